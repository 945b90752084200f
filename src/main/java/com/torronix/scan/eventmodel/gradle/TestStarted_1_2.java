/*
 * Declares an empty EventData implementation with no fields or methods.
 */
package com.torronix.scan.eventmodel.gradle;

import com.torronix.scan.eventmodel.EventData;

public class TestStarted_1_2 implements EventData {
}
