/*
 * Bridges an EventCall to the EditorShowState UI_OVERLAY_INVALID MainThread callback, which has
 * its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
    /**
     * The name differs from the plain UI_OVERLAY_INVALID variant, so one accessor can implement
     * both.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) accessor).$callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
}
