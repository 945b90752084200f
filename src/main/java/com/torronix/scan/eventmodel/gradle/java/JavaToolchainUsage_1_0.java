/*
 * Declares an empty EventData implementation carrying no fields or behaviour.
 */
package com.torronix.scan.eventmodel.gradle.java;

import com.torronix.scan.eventmodel.EventData;

public class JavaToolchainUsage_1_0 implements EventData {
}
