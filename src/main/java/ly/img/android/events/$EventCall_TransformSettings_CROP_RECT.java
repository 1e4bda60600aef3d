/*
 * Gives the TransformSettings CROP_RECT callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_CROP_RECT) accessor).$callEvent_TransformSettings_CROP_RECT();

    void $callEvent_TransformSettings_CROP_RECT();
}
