/*
 * Bridges an EventCall to the EditorSaveSettings JPEG_QUALITY MainThread callback, which has its
 * own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    /**
     * Because the method name is distinct, one accessor can implement this and the plain
     * JPEG_QUALITY variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) accessor).$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
