/*
 * Bridges an EventCall to the EditorShowState PREVIEW_DIRTY callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    /**
     * Casting throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_PREVIEW_DIRTY) accessor).$callEvent_EditorShowState_PREVIEW_DIRTY();

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
