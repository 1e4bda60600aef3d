/*
 * Bridges an EventCall to the EditorLoadSettings IMAGE_IS_BROKEN callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    /**
     * A non-implementing accessor throws ClassCastException at this cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) accessor).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
