/*
 * Bridges an EventCall to the ColorPipetteState SMOOTH_COLOR MainThread callback, which has its
 * own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread {
    /**
     * Because the method name is separate, one accessor can implement this and the plain
     * SMOOTH_COLOR variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) accessor).$callEvent_ColorPipetteState_SMOOTH_COLOR_MainThread();

    void $callEvent_ColorPipetteState_SMOOTH_COLOR_MainThread();
}
