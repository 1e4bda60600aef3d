/*
 * Bridges an EventCall to the EditorSaveSettings STATE_REVERTED callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_STATE_REVERTED) accessor).$callEvent_EditorSaveSettings_STATE_REVERTED();

    void $callEvent_EditorSaveSettings_STATE_REVERTED();
}
