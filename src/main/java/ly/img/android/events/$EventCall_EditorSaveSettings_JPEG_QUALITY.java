/*
 * Bridges an EventCall to the EditorSaveSettings JPEG_QUALITY callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    /**
     * Casting throws ClassCastException when the accessor does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_JPEG_QUALITY) accessor).$callEvent_EditorSaveSettings_JPEG_QUALITY();

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
