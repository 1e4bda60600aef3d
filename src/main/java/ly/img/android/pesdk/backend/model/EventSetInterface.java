package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/** The accessor of one observer class: it holds the registered objects of that class and calls their event methods. */
public interface EventSetInterface {
    /**
     * initStates is indexed by event id, the same ids that onStateChangeEvent takes.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
