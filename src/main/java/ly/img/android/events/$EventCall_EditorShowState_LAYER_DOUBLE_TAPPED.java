/*
 * Bridges an EventCall to the EditorShowState LAYER_DOUBLE_TAPPED callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    /**
     * The cast throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) accessor).$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
