/*
 * Gives the OverlaySettings BLEND_MODE callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_BLEND_MODE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_BLEND_MODE) accessor).$callEvent_OverlaySettings_BLEND_MODE();

    void $callEvent_OverlaySettings_BLEND_MODE();
}
