/*
 * Pairs the LayerListSettings SELECTED_LAYER main-thread callback with an EventCall that casts its
 * accessor to this type and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_SELECTED_LAYER_MainThread) accessor).$callEvent_LayerListSettings_SELECTED_LAYER_MainThread();

    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}
