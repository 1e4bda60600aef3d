/*
 * Bridges an EventCall to the EditorShowState EDIT_MODE callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    /**
     * Casting throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_EDIT_MODE) accessor).$callEvent_EditorShowState_EDIT_MODE();

    void $callEvent_EditorShowState_EDIT_MODE();
}
