/*
 * Bridges an EventCall to the EditorShowState TRANSFORMATION callback of the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_TRANSFORMATION) accessor).$callEvent_EditorShowState_TRANSFORMATION();

    void $callEvent_EditorShowState_TRANSFORMATION();
}
