/*
 * Bridges an EventCall to the EditorLoadSettings SOURCE_IMAGE callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE();

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
