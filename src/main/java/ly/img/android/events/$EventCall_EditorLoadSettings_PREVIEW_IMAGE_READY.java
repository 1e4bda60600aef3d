/*
 * Bridges an EventCall to the EditorLoadSettings PREVIEW_IMAGE_READY callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    /**
     * Casting throws ClassCastException when the accessor does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) accessor).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
