package com.torronix.scan.agent.serialization.scan.events;

/**
 * An event type that holds the registry describing it, for the schema type S.
 */
public interface DescribedEventType<S> extends EventClassKeyed {

    EventTypeRegistry<S> getDescriptor();

    void setDescriptor(EventTypeRegistry<S> descriptor);
}
