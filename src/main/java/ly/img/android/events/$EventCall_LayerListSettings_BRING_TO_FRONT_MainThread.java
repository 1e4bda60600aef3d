/*
 * Bridges an EventCall to the LayerListSettings BRING_TO_FRONT MainThread callback, which has its
 * own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    /**
     * The distinct name lets one accessor implement this and the plain BRING_TO_FRONT variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
