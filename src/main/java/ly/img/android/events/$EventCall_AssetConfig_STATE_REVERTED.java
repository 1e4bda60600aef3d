/*
 * Bridges an EventCall to the AssetConfig STATE_REVERTED callback of the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_STATE_REVERTED {
    /**
     * Casting fails with ClassCastException for an accessor that does not implement this
     * interface.
     */
    EventCall CALL_INTERFACE = accessor -> (($EventCall_AssetConfig_STATE_REVERTED) accessor).$callEvent_AssetConfig_STATE_REVERTED();

    void $callEvent_AssetConfig_STATE_REVERTED();
}
