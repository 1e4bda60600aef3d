/*
 * Pairs the TransformSettings STATE_REVERTED main-thread callback with an EventCall that casts its
 * accessor to this type and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_STATE_REVERTED_MainThread) accessor).$callEvent_TransformSettings_STATE_REVERTED_MainThread();

    void $callEvent_TransformSettings_STATE_REVERTED_MainThread();
}
