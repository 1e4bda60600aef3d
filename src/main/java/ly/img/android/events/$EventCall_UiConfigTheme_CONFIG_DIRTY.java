/*
 * Gives the UiConfigTheme CONFIG_DIRTY callback and an EventCall that casts an accessor and
 * invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigTheme_CONFIG_DIRTY) accessor).$callEvent_UiConfigTheme_CONFIG_DIRTY();

    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
