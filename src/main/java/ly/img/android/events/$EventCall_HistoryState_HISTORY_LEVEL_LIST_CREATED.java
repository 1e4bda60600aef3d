/*
 * Bridges an EventCall to the HistoryState HISTORY_LEVEL_LIST_CREATED callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    /**
     * The cast throws ClassCastException for any accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) accessor).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
