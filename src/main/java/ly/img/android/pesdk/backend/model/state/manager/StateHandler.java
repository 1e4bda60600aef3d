package ly.img.android.pesdk.backend.model.state.manager;

/** Stand-in for the editor's own StateHandler: PESDKEvents only needs its type. */
public class StateHandler {
}
