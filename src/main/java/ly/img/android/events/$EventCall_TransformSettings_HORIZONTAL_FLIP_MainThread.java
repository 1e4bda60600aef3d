/*
 * Pairs the TransformSettings HORIZONTAL_FLIP main-thread callback with an EventCall that casts
 * its accessor to this type and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) accessor).$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();

    void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
}
