package ly.img.android.pesdk.ui.model.state;

/** Stand-in for the editor's own UiConfigTheme: PESDKEvents only needs its type. */
public class UiConfigTheme {
}
