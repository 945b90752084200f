/*
 * Looks up the scan event type for two event data classes and prints each one's name, ordinal,
 * event data class and whether a descriptor is set. It then prints what the lookup returns for the
 * EventData marker interface itself.
 */
import com.torronix.scan.agent.serialization.scan.events.ScanEventType;
import com.torronix.scan.eventmodel.EventData;
import com.torronix.scan.eventmodel.gradle.TaskFinished_1_7;
import com.torronix.scan.eventmodel.gradle.pts.TestSelectionStarted_1_1;

import java.util.Arrays;

/**
 * Looks up two event types by their event data class and prints what each constant holds.
 */
public class ScanEventTypeExample {

    public static void main(String[] args) {
        for (Class<? extends EventData> eventClass : Arrays.asList(TaskFinished_1_7.class, TestSelectionStarted_1_1.class)) {
            ScanEventType type = ScanEventType.forEventClass(eventClass);
            // The result of forEventClass is used without a null check, so if a lookup returned
            // null this line would throw a NullPointerException.
            System.out.println(type + " ordinal=" + type.ordinal() + " class=" + type.getEventDataClass().getName()
                + " descriptor set=" + (type.getDescriptor() != null));
        }
        System.out.println("forEventClass(EventData.class) = " + ScanEventType.forEventClass(EventData.class));
    }
}
