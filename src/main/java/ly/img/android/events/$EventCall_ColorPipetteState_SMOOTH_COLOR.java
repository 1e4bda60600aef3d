/*
 * Bridges an EventCall to the ColorPipetteState SMOOTH_COLOR callback of the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    /**
     * Casting throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ColorPipetteState_SMOOTH_COLOR) accessor).$callEvent_ColorPipetteState_SMOOTH_COLOR();

    void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}
