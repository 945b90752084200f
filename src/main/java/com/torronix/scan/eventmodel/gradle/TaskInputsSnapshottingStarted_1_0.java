/*
 * Declares an empty EventData implementation carrying no fields or behaviour.
 */
package com.torronix.scan.eventmodel.gradle;

import com.torronix.scan.eventmodel.EventData;

public class TaskInputsSnapshottingStarted_1_0 implements EventData {
}
