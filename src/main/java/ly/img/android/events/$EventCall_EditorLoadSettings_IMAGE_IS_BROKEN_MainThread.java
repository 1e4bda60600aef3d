/*
 * Bridges an EventCall to the EditorLoadSettings IMAGE_IS_BROKEN MainThread callback, which has
 * its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    /**
     * Because the method name is distinct, one accessor can implement this and the plain
     * IMAGE_IS_BROKEN variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) accessor).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
