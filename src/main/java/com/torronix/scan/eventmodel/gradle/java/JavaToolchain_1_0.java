/*
 * Declares an empty EventData implementation with no fields or methods.
 */
package com.torronix.scan.eventmodel.gradle.java;

import com.torronix.scan.eventmodel.EventData;

public class JavaToolchain_1_0 implements EventData {
}
