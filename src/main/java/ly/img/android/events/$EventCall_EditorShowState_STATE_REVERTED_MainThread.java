/*
 * Bridges an EventCall to the EditorShowState STATE_REVERTED MainThread callback, which has its
 * own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    /**
     * The distinct name lets one accessor implement this and the plain STATE_REVERTED variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_STATE_REVERTED_MainThread) accessor).$callEvent_EditorShowState_STATE_REVERTED_MainThread();

    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
