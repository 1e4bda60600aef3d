/*
 * Bridges an EventCall to the EditorShowState PREVIEW_DIRTY MainThread callback, which has its own
 * method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread {
    /**
     * The distinct name lets one accessor implement this and the plain PREVIEW_DIRTY variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) accessor).$callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();

    void $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();
}
