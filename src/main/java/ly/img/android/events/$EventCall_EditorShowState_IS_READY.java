/*
 * Bridges an EventCall to the EditorShowState IS_READY callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_IS_READY) accessor).$callEvent_EditorShowState_IS_READY();

    void $callEvent_EditorShowState_IS_READY();
}
