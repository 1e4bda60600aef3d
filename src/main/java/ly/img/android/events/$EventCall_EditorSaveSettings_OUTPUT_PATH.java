/*
 * Bridges an EventCall to the EditorSaveSettings OUTPUT_PATH callback of the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    /**
     * A non-implementing accessor throws ClassCastException at this cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_OUTPUT_PATH) accessor).$callEvent_EditorSaveSettings_OUTPUT_PATH();

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
