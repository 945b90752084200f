/*
 * Its body is empty, so instances hold no state of their own.
 */
package com.torronix.scan.eventmodel.gradle;

import com.torronix.scan.eventmodel.EventData;

public class BuildCacheRemoteLoadFinished_1_0 implements EventData {
}
