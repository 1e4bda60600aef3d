/*
 * Bridges an EventCall to the AssetConfig CONFIG_DIRTY MainThread callback, which has its own
 * method name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    /**
     * The separate method name lets one accessor implement both this and the plain CONFIG_DIRTY
     * variant.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) accessor).$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();

    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
