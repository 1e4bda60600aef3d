package ly.img.android.pesdk.backend.model.state;

/** Stand-in for the editor's own ColorPipetteState: PESDKEvents only needs its type. */
public class ColorPipetteState {
}
