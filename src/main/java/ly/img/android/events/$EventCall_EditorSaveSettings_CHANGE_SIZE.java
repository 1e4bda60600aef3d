/*
 * Bridges an EventCall to the EditorSaveSettings CHANGE_SIZE callback of the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_CHANGE_SIZE) accessor).$callEvent_EditorSaveSettings_CHANGE_SIZE();

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
