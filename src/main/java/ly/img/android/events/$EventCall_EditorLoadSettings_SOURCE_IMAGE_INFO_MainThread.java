/*
 * Bridges an EventCall to the EditorLoadSettings SOURCE_IMAGE_INFO MainThread callback, which has
 * its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    /**
     * Because the method name is distinct, one accessor can implement this and the plain
     * SOURCE_IMAGE_INFO variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
