/*
 * Bridges an EventCall to the LayerListSettings LAYER_LIST callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_LAYER_LIST) accessor).$callEvent_LayerListSettings_LAYER_LIST();

    void $callEvent_LayerListSettings_LAYER_LIST();
}
