/*
 * Bridges an EventCall to the LayerListSettings BACKGROUND_COLOR callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    /**
     * A non-implementing accessor throws ClassCastException at this cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BACKGROUND_COLOR) accessor).$callEvent_LayerListSettings_BACKGROUND_COLOR();

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
