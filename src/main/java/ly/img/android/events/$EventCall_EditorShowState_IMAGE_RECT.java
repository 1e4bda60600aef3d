/*
 * Bridges an EventCall to the EditorShowState IMAGE_RECT callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    /**
     * A non-implementing accessor throws ClassCastException at this cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_IMAGE_RECT) accessor).$callEvent_EditorShowState_IMAGE_RECT();

    void $callEvent_EditorShowState_IMAGE_RECT();
}
