/*
 * Bridges an EventCall to the EditorSaveSettings CHANGE_SIZE MainThread callback, which has its
 * own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    /**
     * The name differs from the plain CHANGE_SIZE variant, so both can be implemented together.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) accessor).$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();

    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
