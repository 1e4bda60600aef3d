package ly.img.android.pesdk.backend.model.state;

/** Stand-in for the editor's own AssetConfig: PESDKEvents only needs its type. */
public class AssetConfig {
}
