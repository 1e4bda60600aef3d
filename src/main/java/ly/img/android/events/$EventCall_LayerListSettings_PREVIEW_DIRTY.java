/*
 * Bridges an EventCall to the LayerListSettings PREVIEW_DIRTY callback of the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    /**
     * Casting throws ClassCastException for an accessor that does not implement this interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_PREVIEW_DIRTY) accessor).$callEvent_LayerListSettings_PREVIEW_DIRTY();

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
