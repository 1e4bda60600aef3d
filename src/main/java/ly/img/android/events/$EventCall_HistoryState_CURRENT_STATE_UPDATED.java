/*
 * Bridges an EventCall to the HistoryState CURRENT_STATE_UPDATED callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    /**
     * A non-implementing accessor throws ClassCastException at this cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_CURRENT_STATE_UPDATED) accessor).$callEvent_HistoryState_CURRENT_STATE_UPDATED();

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
