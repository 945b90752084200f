/*
 * Empty EventData implementation with no fields, methods or constructor of its own.
 */
package com.torronix.scan.eventmodel.gradle;

import com.torronix.scan.eventmodel.EventData;

public class BuildCacheUnpackStarted_2_0 implements EventData {
}
