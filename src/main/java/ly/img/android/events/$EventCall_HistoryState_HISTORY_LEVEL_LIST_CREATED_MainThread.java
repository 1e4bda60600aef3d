/*
 * Bridges an EventCall to the HistoryState HISTORY_LEVEL_LIST_CREATED MainThread callback, which
 * has its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread {
    /**
     * Because the method name differs, one accessor can implement this and the plain
     * HISTORY_LEVEL_LIST_CREATED variant together.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) accessor).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
}
