/*
 * Declares an empty EventData implementation with no fields or methods.
 */
package com.torronix.scan.eventmodel.gradle.test;

import com.torronix.scan.eventmodel.EventData;

public class TestExecutorReleased_1_0 implements EventData {
}
