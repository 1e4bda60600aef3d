/*
 * Bridges an EventCall to the LayerListSettings ADD_LAYER callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    /**
     * An accessor that does not implement this interface throws ClassCastException here.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_ADD_LAYER) accessor).$callEvent_LayerListSettings_ADD_LAYER();

    void $callEvent_LayerListSettings_ADD_LAYER();
}
