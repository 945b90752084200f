/*
 * Declares no members; it only implements the EventData marker interface.
 */
package com.torronix.scan.eventmodel.gradle;

import com.torronix.scan.eventmodel.EventData;

public class ConfigurationCacheStoreStarted_1_0 implements EventData {
}
