/*
 * Bridges an EventCall to the EditorShowState STATE_REVERTED callback of the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED {
    /**
     * A non-implementing accessor throws ClassCastException when cast here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_STATE_REVERTED) accessor).$callEvent_EditorShowState_STATE_REVERTED();

    void $callEvent_EditorShowState_STATE_REVERTED();
}
