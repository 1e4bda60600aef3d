/*
 * Gives the OverlaySettings BACKDROP callback and an EventCall that casts an accessor and invokes
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_BACKDROP {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_BACKDROP) accessor).$callEvent_OverlaySettings_BACKDROP();

    void $callEvent_OverlaySettings_BACKDROP();
}
