package com.torronix.scan.agent.serialization.scan.events;

/**
 * The schema type that the scan event types are described by.
 */
public interface EventSchema {
}
