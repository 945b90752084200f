package com.torronix.scan.agent.serialization.scan.events;

import com.torronix.enterprise.version.buildagent.BuildAgentType;

import java.util.Arrays;
import java.util.List;

/**
 * Describes one enum of event types: its constants, the schema class and the build agent type.
 */
public final class EventTypeRegistry<S> {

    private final List<? extends DescribedEventType<S>> eventTypes;
    private final Class<S> schemaClass;
    private final BuildAgentType buildAgentType;

    private EventTypeRegistry(List<? extends DescribedEventType<S>> eventTypes, Class<S> schemaClass, BuildAgentType buildAgentType) {
        this.eventTypes = eventTypes;
        this.schemaClass = schemaClass;
        this.buildAgentType = buildAgentType;
    }

    /**
     * Creates the registry for the given enum and hands it to every constant of that enum. It is
     * called from the enum's own static initializer, so it reads the constants only through
     * getEnumConstants and calls nothing on the enum that needs its static fields.
     */
    public static <S, E extends Enum<E> & DescribedEventType<S>> void register(Class<E> eventTypes, Class<S> schemaClass, BuildAgentType buildAgentType) {
        List<E> constants = Arrays.asList(eventTypes.getEnumConstants());
        EventTypeRegistry<S> registry = new EventTypeRegistry<>(constants, schemaClass, buildAgentType);
        for (E constant : constants) {
            constant.setDescriptor(registry);
        }
    }
}
