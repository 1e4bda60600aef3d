/*
 * Gives the ProgressState STATE_REVERTED callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_STATE_REVERTED) accessor).$callEvent_ProgressState_STATE_REVERTED();

    void $callEvent_ProgressState_STATE_REVERTED();
}
