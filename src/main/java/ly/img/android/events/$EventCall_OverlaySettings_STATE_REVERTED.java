/*
 * Gives the OverlaySettings STATE_REVERTED callback and an EventCall constant that casts an
 * accessor and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_STATE_REVERTED) accessor).$callEvent_OverlaySettings_STATE_REVERTED();

    void $callEvent_OverlaySettings_STATE_REVERTED();
}
