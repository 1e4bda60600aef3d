/*
 * Gives the ProgressState PREVIEW_BUSY callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_PREVIEW_BUSY) accessor).$callEvent_ProgressState_PREVIEW_BUSY();

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
