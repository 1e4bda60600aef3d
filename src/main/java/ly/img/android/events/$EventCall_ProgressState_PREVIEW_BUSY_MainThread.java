/*
 * Pairs the ProgressState PREVIEW_BUSY main-thread callback with an EventCall that casts its
 * accessor and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_PREVIEW_BUSY_MainThread) accessor).$callEvent_ProgressState_PREVIEW_BUSY_MainThread();

    void $callEvent_ProgressState_PREVIEW_BUSY_MainThread();
}
