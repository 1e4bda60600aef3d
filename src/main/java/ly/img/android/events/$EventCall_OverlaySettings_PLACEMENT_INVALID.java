/*
 * Gives the OverlaySettings PLACEMENT_INVALID callback and an EventCall constant that casts an
 * accessor and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_PLACEMENT_INVALID {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_PLACEMENT_INVALID) accessor).$callEvent_OverlaySettings_PLACEMENT_INVALID();

    void $callEvent_OverlaySettings_PLACEMENT_INVALID();
}
