/*
 * Bridges an EventCall to the AssetConfig CONFIG_DIRTY callback of whatever accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    /**
     * An accessor that does not implement this interface throws ClassCastException at this cast.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_AssetConfig_CONFIG_DIRTY) accessor).$callEvent_AssetConfig_CONFIG_DIRTY();

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
