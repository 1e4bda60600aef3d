package ly.img.android.pesdk.backend.model.state.manager;

/** The holder of the editor's settings models, handed in by the caller. */
public interface SettingsHolderInterface {
    <T> T getSettingsModel(Class<T> modelClass);
}
