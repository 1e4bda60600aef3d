/*
 * Bridges an EventCall to the LayerListSettings LAYER_LIST MainThread callback, which has its own
 * method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
    /**
     * Because the name differs, one accessor can implement both LAYER_LIST variants.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_LAYER_LIST_MainThread) accessor).$callEvent_LayerListSettings_LAYER_LIST_MainThread();

    void $callEvent_LayerListSettings_LAYER_LIST_MainThread();
}
