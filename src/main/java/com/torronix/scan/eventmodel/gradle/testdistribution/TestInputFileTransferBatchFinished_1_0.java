/*
 * Declares an empty EventData implementation with no fields or methods.
 */
package com.torronix.scan.eventmodel.gradle.testdistribution;

import com.torronix.scan.eventmodel.EventData;

public class TestInputFileTransferBatchFinished_1_0 implements EventData {
}
