/*
 * Gives the TransformSettings HORIZONTAL_FLIP callback and an EventCall constant that casts an
 * accessor and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_HORIZONTAL_FLIP) accessor).$callEvent_TransformSettings_HORIZONTAL_FLIP();

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
