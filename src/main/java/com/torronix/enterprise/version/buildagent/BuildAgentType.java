package com.torronix.enterprise.version.buildagent;

/**
 * The kind of build agent that an event type enum describes.
 */
public enum BuildAgentType {
    GRADLE
}
