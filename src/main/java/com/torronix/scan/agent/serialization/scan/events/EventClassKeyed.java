package com.torronix.scan.agent.serialization.scan.events;

import com.torronix.scan.eventmodel.EventData;

/**
 * Something keyed by the event data class that it stands for.
 */
public interface EventClassKeyed {

    Class<? extends EventData> getEventDataClass();
}
