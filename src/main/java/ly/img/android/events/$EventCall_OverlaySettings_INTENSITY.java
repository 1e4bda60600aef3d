/*
 * Gives the OverlaySettings INTENSITY callback and an EventCall that casts an accessor and invokes
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_INTENSITY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_INTENSITY) accessor).$callEvent_OverlaySettings_INTENSITY();

    void $callEvent_OverlaySettings_INTENSITY();
}
