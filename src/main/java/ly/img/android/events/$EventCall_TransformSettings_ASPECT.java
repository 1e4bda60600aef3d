/*
 * Gives the TransformSettings ASPECT callback and an EventCall that casts an accessor and invokes
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ASPECT) accessor).$callEvent_TransformSettings_ASPECT();

    void $callEvent_TransformSettings_ASPECT();
}
