package ly.img.android.pesdk.backend.model.state;

/** Stand-in for the editor's own OverlaySettings: PESDKEvents only needs its type. */
public class OverlaySettings {
}
