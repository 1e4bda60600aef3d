/*
 * Gives the LayerListSettings STATE_REVERTED callback and an EventCall constant that casts an
 * accessor and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_STATE_REVERTED) accessor).$callEvent_LayerListSettings_STATE_REVERTED();

    void $callEvent_LayerListSettings_STATE_REVERTED();
}
