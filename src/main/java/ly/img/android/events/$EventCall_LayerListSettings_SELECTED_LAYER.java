/*
 * Gives the LayerListSettings SELECTED_LAYER callback and an EventCall constant that casts an
 * accessor and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_SELECTED_LAYER) accessor).$callEvent_LayerListSettings_SELECTED_LAYER();

    void $callEvent_LayerListSettings_SELECTED_LAYER();
}
