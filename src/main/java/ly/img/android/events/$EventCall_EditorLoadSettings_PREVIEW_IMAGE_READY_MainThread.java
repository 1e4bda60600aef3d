/*
 * Bridges an EventCall to the EditorLoadSettings PREVIEW_IMAGE_READY MainThread callback, which
 * has its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    /**
     * Because the name differs, one accessor can implement this and the plain PREVIEW_IMAGE_READY
     * variant side by side.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) accessor).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
