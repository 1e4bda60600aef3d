/*
 * Bridges an EventCall to the HistoryState HISTORY_CREATED callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_HISTORY_CREATED) accessor).$callEvent_HistoryState_HISTORY_CREATED();

    void $callEvent_HistoryState_HISTORY_CREATED();
}
