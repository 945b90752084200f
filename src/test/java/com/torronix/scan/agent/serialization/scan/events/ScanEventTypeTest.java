/*
 * Checks how ScanEventType maps event classes to constants and how its constants hold a
 * descriptor. One test shows forEventClass returns null both for the EventData interface and for a
 * subclass of a mapped class. Another pins the constant count and order and round-trips each
 * constant through its class. A third checks that every constant holds one shared registry, and
 * that changing one constant's descriptor leaves another constant's descriptor unchanged.
 */
package com.torronix.scan.agent.serialization.scan.events;

import com.torronix.scan.eventmodel.EventData;
import com.torronix.scan.eventmodel.gradle.TaskFinished_1_7;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ScanEventTypeTest {

    /**
     * Subclass with no body, used only to show that lookup ignores inheritance.
     */
    static class TaskFinishedSubclass extends TaskFinished_1_7 {
    }

    @Test
    void forEventClassMatchesExactClassOnly() {
        assertSame(ScanEventType.TASK_FINISHED_1_7, ScanEventType.forEventClass(TaskFinished_1_7.class));
        assertNull(ScanEventType.forEventClass(EventData.class));
        assertNull(ScanEventType.forEventClass(TaskFinishedSubclass.class));
    }

    @Test
    void everyConstantRoundTripsThroughItsClass() {
        ScanEventType[] all = ScanEventType.values();
        // Pins the count at 239, so adding or removing a constant fails here until the number is
        // updated.
        assertEquals(239, all.length);
        assertSame(ScanEventType.ANDROID_PLUGIN_APPLIED_1_0, all[0]);
        assertSame(ScanEventType.TASK_REALIZATION_STARTED_1_1, all[all.length - 1]);
        for (ScanEventType t : all) {
            assertSame(t, ScanEventType.forEventClass(t.getEventDataClass()), t.name());
        }
    }

    @Test
    void loadingHandsEveryConstantOneSharedDescriptor() {
        EventTypeRegistry<EventSchema> registry = ScanEventType.values()[0].getDescriptor();
        assertNotNull(registry);
        for (ScanEventType t : ScanEventType.values()) {
            assertSame(registry, t.getDescriptor(), t.name());
        }
        // Restored in finally because enum constants are JVM-wide singletons, so a leftover null
        // would leak into later tests that expect the shared registry.
        try {
            ScanEventType.TASK_FINISHED_1_7.setDescriptor(null);
            assertNull(ScanEventType.TASK_FINISHED_1_7.getDescriptor());
            assertSame(registry, ScanEventType.TASK_FINISHED_1_8.getDescriptor());
        } finally {
            ScanEventType.TASK_FINISHED_1_7.setDescriptor(registry);
        }
    }
}
