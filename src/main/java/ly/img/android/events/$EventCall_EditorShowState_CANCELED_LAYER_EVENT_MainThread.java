/*
 * Bridges an EventCall to the EditorShowState CANCELED_LAYER_EVENT MainThread callback, which has
 * its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread {
    /**
     * Because the name differs, one accessor can implement this and the plain CANCELED_LAYER_EVENT
     * variant side by side.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread) accessor).$callEvent_EditorShowState_CANCELED_LAYER_EVENT_MainThread();

    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT_MainThread();
}
