/*
 * Bridges an EventCall to the EditorShowState LAYER_TOUCH_START callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_LAYER_TOUCH_START) accessor).$callEvent_EditorShowState_LAYER_TOUCH_START();

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
