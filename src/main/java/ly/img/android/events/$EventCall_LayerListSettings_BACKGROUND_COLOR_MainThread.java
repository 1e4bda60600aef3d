/*
 * Bridges an EventCall to the LayerListSettings BACKGROUND_COLOR MainThread callback, which has
 * its own method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    /**
     * Because the method name is separate, one accessor can implement this and the plain
     * BACKGROUND_COLOR variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) accessor).$callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();

    void $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
}
