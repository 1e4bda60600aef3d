/*
 * Bridges an EventCall to the HistoryState UNDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
    /**
     * A non-implementing accessor throws ClassCastException when cast here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_UNDO) accessor).$callEvent_HistoryState_UNDO();

    void $callEvent_HistoryState_UNDO();
}
