/*
 * Event hub contract: objects register as observers, int ids trigger events, and classes map to id
 * offsets.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
    void init(SettingsHolderInterface settingsHolder);

    void onStateChangeEvent(int id);

    void register(Object object);

    void unregister(Object object);

    int getObserverOffset(Class observerClass);
}
