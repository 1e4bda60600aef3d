/*
 * Gives the TransformSettings CROP_RECT_TRANSLATE callback and an EventCall constant that casts an
 * accessor to this type and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) accessor).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
