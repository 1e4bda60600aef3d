/*
 * Gives the ProgressState EXPORT_START callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_EXPORT_START) accessor).$callEvent_ProgressState_EXPORT_START();

    void $callEvent_ProgressState_EXPORT_START();
}
