/*
 * Gives the TransformSettings ORIENTATION_OFFSET callback and an EventCall constant that casts an
 * accessor to this type and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ORIENTATION_OFFSET) accessor).$callEvent_TransformSettings_ORIENTATION_OFFSET();

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
