/*
 * Gives the TransformSettings ORIENTATION callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ORIENTATION) accessor).$callEvent_TransformSettings_ORIENTATION();

    void $callEvent_TransformSettings_ORIENTATION();
}
