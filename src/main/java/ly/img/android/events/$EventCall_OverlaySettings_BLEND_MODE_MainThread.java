/*
 * Pairs the OverlaySettings BLEND_MODE main-thread callback with an EventCall that casts its
 * accessor and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_BLEND_MODE_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_OverlaySettings_BLEND_MODE_MainThread) accessor).$callEvent_OverlaySettings_BLEND_MODE_MainThread();

    void $callEvent_OverlaySettings_BLEND_MODE_MainThread();
}
