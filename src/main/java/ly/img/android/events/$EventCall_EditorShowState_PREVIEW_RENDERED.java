/*
 * Bridges an EventCall to the EditorShowState PREVIEW_RENDERED callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_PREVIEW_RENDERED) accessor).$callEvent_EditorShowState_PREVIEW_RENDERED();

    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
