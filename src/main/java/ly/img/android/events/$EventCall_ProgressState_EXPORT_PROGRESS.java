/*
 * Gives the ProgressState EXPORT_PROGRESS callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_EXPORT_PROGRESS) accessor).$callEvent_ProgressState_EXPORT_PROGRESS();

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
