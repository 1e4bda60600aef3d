/*
 * Bridges an EventCall to the EditorShowState CANCELED_LAYER_EVENT callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
    /**
     * The cast throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_CANCELED_LAYER_EVENT) accessor).$callEvent_EditorShowState_CANCELED_LAYER_EVENT();

    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT();
}
