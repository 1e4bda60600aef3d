/*
 * Bridges an EventCall to the EditorShowState STAGE_OVERLAP callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    /**
     * The cast throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_STAGE_OVERLAP) accessor).$callEvent_EditorShowState_STAGE_OVERLAP();

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
