/*
 * Bridges an EventCall to the HistoryState REDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
    /**
     * A non-implementing accessor throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_REDO) accessor).$callEvent_HistoryState_REDO();

    void $callEvent_HistoryState_REDO();
}
