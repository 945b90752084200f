/*
 * Declares an empty EventData implementation carrying no fields or behaviour.
 */
package com.torronix.scan.eventmodel.gradle.pts;

import com.torronix.scan.eventmodel.EventData;

public class TestSelectionFinished_1_0 implements EventData {
}
