/*
 * Robolectric tests that pin down how PESDKEvents sends state events to registered observers. Each
 * test maps Observer to ObserverAccessor in the static accessor map, registers observers, fires
 * event ids and reads the thread labels each observer records. Worker callbacks run inside
 * onStateChangeEvent, while main-thread callbacks are posted and run only when the test idles the
 * main looper. Further tests cover lookup through superclasses, unregister, observer offsets, the
 * id map and init.
 */
package ly.img.android.pesdk.backend.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Records each callback's thread label in order; failsOn names a label whose call throws after
     * it is recorded, and initStates receives the accessor's array.
     */
    public static class Observer {
        final List<String> calls = new ArrayList<>();
        boolean[] initStates;
        String failsOn;

        void call(String thread) {
            calls.add(thread);
            if (thread.equals(failsOn)) throw new IllegalStateException(thread);
        }
    }

    public static class SubObserver extends Observer {
    }

    /**
     * Test accessor for Observer: it keeps observers in a list, and its two CHANGE_SIZE callbacks
     * tag each call as worker or main.
     */
    public static class ObserverAccessor implements EventSetInterface,
            $EventCall_EditorShowState_CHANGE_SIZE, $EventCall_EditorShowState_CHANGE_SIZE_MainThread {
        private final List<Observer> observers = new ArrayList<>();
        private boolean[] initStates;

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            observers.add((Observer) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_EditorShowState_CHANGE_SIZE() {
            for (Observer observer : observers) {
                // Copies the array handed to setHandler so tests can read which event flags were
                // set during dispatch.
                observer.initStates = initStates;
                observer.call("worker");
            }
        }

        @Override
        public void $callEvent_EditorShowState_CHANGE_SIZE_MainThread() {
            for (Observer observer : observers) observer.call("main");
        }
    }

    public static class OtherObserver extends Observer {
    }

    public static class OtherAccessor extends ObserverAccessor {
    }

    /**
     * Built fresh for each test instance, so registrations do not carry over; the accessor map is
     * static, so its entries do.
     */
    private final PESDKEvents events = new PESDKEvents(new StateHandler());

    @Before
    public void mapAccessor() {
        $EventAccessorMap.classAccessorsMap.put(Observer.class, ObserverAccessor.class);
    }

    @Test
    public void eventReachesEveryObserverOfAClassOnTheCallingThread() {
        Observer a = new Observer();
        Observer b = new Observer();
        events.register(a);
        events.register(b);

        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        assertEquals(List.of("worker"), a.calls);
        assertEquals(List.of("worker"), b.calls);
        // The flags array handed to the accessor has the CHANGE_SIZE slot set by the time its
        // worker callback runs.
        assertTrue(a.initStates[PESDKEvents.EditorShowState_CHANGE_SIZE]);

        // A different event adds no call here; idling the looper then runs the one main-thread
        // call queued by CHANGE_SIZE.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IS_READY);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("worker", "main"), a.calls);
    }

    @Test
    public void mainThreadCallsWaitForTheLooperAndFoldIntoOneRun() {
        Observer observer = new Observer();
        events.register(observer);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        // Both worker calls ran at once, but nothing has reached the main thread yet because the
        // looper has not been idled.
        assertEquals(List.of("worker", "worker"), observer.calls);

        shadowOf(Looper.getMainLooper()).idle();
        // Two CHANGE_SIZE events produce a single main-thread call.
        assertEquals(List.of("worker", "worker", "main"), observer.calls);
    }

    @Test
    public void anObserverThatThrowsLeavesTheEventOpenToOtherThreads() throws InterruptedException {
        $EventAccessorMap.classAccessorsMap.put(OtherObserver.class, OtherAccessor.class);
        Observer observer = new Observer();
        events.register(observer);
        observer.failsOn = "worker";
        // A throw on the worker side escapes onStateChangeEvent to the caller.
        assertThrows(IllegalStateException.class, () -> events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE));
        observer.failsOn = "main";
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        // A throw on the main side surfaces only when the looper runs the posted call.
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        // Registering from another thread must finish within five seconds after both failures; the
        // daemon flag keeps a stuck thread from holding the JVM open.
        Thread registering = new Thread(() -> events.register(new OtherObserver()));
        registering.setDaemon(true);
        registering.start();
        registering.join(5000);
        assertFalse(registering.isAlive());
    }

    @Test
    public void registerFindsTheAccessorOfASuperclassAndIgnoresAClassWithNone() {
        SubObserver observer = new SubObserver();
        events.register(observer);
        // An object whose class and superclasses have no accessor is skipped without error.
        events.register(new Object());

        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        // SubObserver has no mapping of its own, yet it gets Observer's accessor through its
        // superclass.
        assertEquals(List.of("worker"), observer.calls);
    }

    @Test
    public void unregisterTakesOutOnlyThatObserverOfItsClass() {
        SubObserver a = new SubObserver();
        SubObserver b = new SubObserver();
        events.register(a);
        events.register(b);
        // Only a is removed; b, of the same class, still gets the event.
        events.unregister(a);

        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        assertEquals(List.of(), a.calls);
        assertEquals(List.of("worker"), b.calls);
    }

    @Test
    public void observerOffsetIsTheFirstIdOfAStateClassOrOfItsSuperclass() {
        class ShowState extends EditorShowState {
        }
        assertEquals(PESDKEvents.OverlaySettings_STATE_REVERTED, events.getObserverOffset(OverlaySettings.class));
        // A local subclass of EditorShowState resolves through its superclass to CHANGE_SIZE, also
        // on an instance built without a StateHandler.
        assertEquals(PESDKEvents.EditorShowState_CHANGE_SIZE, new PESDKEvents().getObserverOffset(ShowState.class));
        // A class outside the state types gives -1.
        assertEquals(-1, events.getObserverOffset(Observer.class));
    }

    @Test
    public void idMapNamesEveryEventWithItsId() throws IllegalAccessException {
        int count = 0;
        for (Field field : PESDKEvents.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), field.get(null), events.getIdMap().get(field.getName()));
                count++;
            }
        }
        // Sixty-eight ids, and with the size check the map holds no names beyond them.
        assertEquals(68, count);
        assertEquals(68, events.getIdMap().size());
    }

    @Test
    public void initHandsTheOverlaySettingsToTheHolder() {
        List<Class<?>> asked = new ArrayList<>();
        events.init(new SettingsHolderInterface() {
            @Override
            public <T> T getSettingsModel(Class<T> modelClass) {
                asked.add(modelClass);
                return null;
            }
        });
        // init requests OverlaySettings once and nothing else, the same request INIT makes.
        assertEquals(List.of(OverlaySettings.class), asked);
    }
}
