/*
 * Bridges an EventCall to the EditorLoadSettings SOURCE_IMAGE_INFO callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    /**
     * The cast throws ClassCastException for any accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
