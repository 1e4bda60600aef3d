/*
 * Bridges an EventCall to the EditorShowState CHANGE_SIZE callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
    /**
     * An accessor that does not implement this interface throws ClassCastException at the cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_CHANGE_SIZE) accessor).$callEvent_EditorShowState_CHANGE_SIZE();

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
