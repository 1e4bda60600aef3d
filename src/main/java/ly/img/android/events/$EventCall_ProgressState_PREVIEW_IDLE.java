/*
 * Gives the ProgressState PREVIEW_IDLE callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_PREVIEW_IDLE) accessor).$callEvent_ProgressState_PREVIEW_IDLE();

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
