/*
 * Bridges an EventCall to the EditorSaveSettings OUTPUT_PATH MainThread callback, which has its
 * own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    /**
     * The name differs from the plain OUTPUT_PATH variant, so one accessor can implement both.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) accessor).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
