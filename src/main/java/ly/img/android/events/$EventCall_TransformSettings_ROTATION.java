/*
 * Gives the TransformSettings ROTATION callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ROTATION) accessor).$callEvent_TransformSettings_ROTATION();

    void $callEvent_TransformSettings_ROTATION();
}
