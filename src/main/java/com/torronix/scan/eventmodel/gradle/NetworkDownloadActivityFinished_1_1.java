/*
 * Its body is empty, so instances hold no state of their own.
 */
package com.torronix.scan.eventmodel.gradle;

import com.torronix.scan.eventmodel.EventData;

public class NetworkDownloadActivityFinished_1_1 implements EventData {
}
