/*
 * Bridges an EventCall to the ColorPipetteState POSITION callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION {
    /**
     * An accessor that does not implement this interface throws ClassCastException at the cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ColorPipetteState_POSITION) accessor).$callEvent_ColorPipetteState_POSITION();

    void $callEvent_ColorPipetteState_POSITION();
}
