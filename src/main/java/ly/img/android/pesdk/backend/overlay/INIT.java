package ly.img.android.pesdk.backend.overlay;

import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/** The overlay module's start: the editor's settings holder takes on the module's own settings model. */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // Only the request matters here: the returned model, even a null one, is dropped.
        settingsHolder.getSettingsModel(OverlaySettings.class);
    }
}
