/*
 * Gives the OverlaySettings POSITION callback and an EventCall that casts an accessor and invokes
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_POSITION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_POSITION) accessor).$callEvent_OverlaySettings_POSITION();

    void $callEvent_OverlaySettings_POSITION();
}
