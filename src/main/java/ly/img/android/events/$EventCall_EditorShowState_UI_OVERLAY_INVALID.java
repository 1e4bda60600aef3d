/*
 * Bridges an EventCall to the EditorShowState UI_OVERLAY_INVALID callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    /**
     * Casting throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_UI_OVERLAY_INVALID) accessor).$callEvent_EditorShowState_UI_OVERLAY_INVALID();

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
