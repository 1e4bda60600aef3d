/*
 * Bridges an EventCall to the LayerListSettings BRING_TO_FRONT callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    /**
     * The cast throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BRING_TO_FRONT) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT();

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
