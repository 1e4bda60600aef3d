/*
 * Bridges an EventCall to the EditorShowState IS_READY MainThread callback, which has its own
 * method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY_MainThread {
    /**
     * The separate name lets one accessor implement this and the plain IS_READY variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_IS_READY_MainThread) accessor).$callEvent_EditorShowState_IS_READY_MainThread();

    void $callEvent_EditorShowState_IS_READY_MainThread();
}
