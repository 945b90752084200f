package com.torronix.scan.eventmodel;

/**
 * Marker for every versioned event data class that a scan event type can name.
 */
public interface EventData {
}
