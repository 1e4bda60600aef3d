/*
 * Routes state-change notifications, identified by small integer event ids, to listener objects
 * through per-class accessor sets. register walks an object's class chain to find its accessor
 * class in $EventAccessorMap, creates one accessor instance per accessor class, and files that
 * instance into per-event caller tables according to which $EventCall interfaces it implements.
 * onStateChangeEvent marks the id in a shared boolean array, runs the plain caller for that id
 * synchronously on the calling thread, and asks the main-thread caller to schedule a coalesced
 * pass. Only the constructor taking a StateHandler fills the tables, so that constructor has to be
 * used before objects are registered or events fired.
 */
package ly.img.android.pesdk.backend.overlay;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Event dispatcher behind EventHandlerInterface: every event id owns one slot in eventCallerList
 * and one in eventCallerMainThreadList, and both callers for an id share the same StateHandler and
 * the same initStates array. Listener objects never sit in these tables directly; each table entry
 * holds accessor instances, and the accessor in turn holds the registered objects. The maps and
 * tables are instance state, so two PESDKEvents objects keep fully separate registrations.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the idMap field itself rather than a copy, so anything a caller puts into or removes
     * from the returned map changes the lookups every other holder sees.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Filled by the StateHandler constructor with one entry per event, keyed by the same text as
     * the constant's name, for example "HistoryState_REDO" mapped to 32. It lets code that only
     * knows an event by its string resolve the integer id used to index the caller tables; with
     * the no-arg constructor it stays empty.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();
    /**
     * Indexed by event id, from 0 up to EVENT_COUNT - 1. Each slot holds a plain EventCaller whose
     * callAll iterates its accessors on whichever thread calls onStateChangeEvent, so listeners
     * here run before onStateChangeEvent returns.
     */
    private EventCaller eventCallerList[];
    /**
     * Same indexing as eventCallerList, but every slot holds an EventCallerOnMain, which defers
     * its pass to ThreadUtils.runOnMainThread and merges repeated requests made before that pass
     * starts.
     */
    private EventCaller eventCallerMainThreadList[];

    /**
     * Cache from accessor class to the single accessor instance created for it, so all objects
     * resolving to the same accessor class share one instance and that instance is entered into
     * the caller tables only once. Reads and writes go through eventAccessorLock.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();
    /**
     * Guards eventAccessors. register holds it across the lookup, reflective creation and table
     * insertion so two threads registering the first object of a class cannot both create an
     * accessor; unregister holds it only around the map read. Being reentrant, a thread already
     * holding it can take it again without blocking.
     */
    protected Lock eventAccessorLock = new ReentrantLock();
    /**
     * One flag per event id, allocated once in the StateHandler constructor. The same array
     * reference is handed to every EventCaller and, through setHandler, to every accessor, so all
     * of them observe the same flags. This class only ever sets entries to true, in
     * onStateChangeEvent, the first time and every later time an id fires.
     */
    private boolean[] initStates;

    /**
     * Fully qualified names of the eleven state classes whose events make up the id table below,
     * one constant per class.
     */
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_OverlaySettings = "ly.img.android.pesdk.backend.model.state.OverlaySettings";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";

    /**
     * Event ids are contiguous from 0 and grouped by state class, AssetConfig taking 0 and 1.
     * Because every id is used directly as an array index, each id must be unique and below
     * EVENT_COUNT, and an id added after the last one has to raise EVENT_COUNT with it;
     * getObserverOffset also depends on each class's ids forming one unbroken block.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * ColorPipetteState owns ids 2 to 5, starting with its STATE_REVERTED event; getObserverOffset
     * returns 2 for this class.
     */
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;
    /**
     * EditorLoadSettings owns ids 6 to 10, again with STATE_REVERTED first, so its block offset 6
     * is that revert event.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;
    /**
     * EditorSaveSettings owns ids 11 to 14; unlike the blocks above, its STATE_REVERTED sits last
     * at 14, so the block offset 11 is OUTPUT_PATH rather than the revert event.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;
    /**
     * EditorShowState owns the largest block, the sixteen ids 15 to 30, with STATE_REVERTED at the
     * end; getObserverOffset returns 15 for this class and its subclasses.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_CANCELED_LAYER_EVENT = 25;
    public static final int EditorShowState_PREVIEW_DIRTY = 26;
    public static final int EditorShowState_PREVIEW_RENDERED = 27;
    public static final int EditorShowState_LAYER_TOUCH_START = 28;
    public static final int EditorShowState_LAYER_TOUCH_END = 29;
    public static final int EditorShowState_STATE_REVERTED = 30;
    /**
     * HistoryState owns ids 31 to 36, starting with UNDO and ending with STATE_REVERTED.
     */
    public static final int HistoryState_UNDO = 31;
    public static final int HistoryState_REDO = 32;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 33;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 34;
    public static final int HistoryState_HISTORY_CREATED = 35;
    public static final int HistoryState_STATE_REVERTED = 36;
    /**
     * LayerListSettings owns ids 37 to 45, with STATE_REVERTED first at 37.
     */
    public static final int LayerListSettings_STATE_REVERTED = 37;
    public static final int LayerListSettings_ADD_LAYER = 38;
    public static final int LayerListSettings_LAYER_LIST = 39;
    public static final int LayerListSettings_REMOVE_LAYER = 40;
    public static final int LayerListSettings_ACTIVE_LAYER = 41;
    public static final int LayerListSettings_SELECTED_LAYER = 42;
    public static final int LayerListSettings_BACKGROUND_COLOR = 43;
    public static final int LayerListSettings_BRING_TO_FRONT = 44;
    public static final int LayerListSettings_PREVIEW_DIRTY = 45;
    /**
     * OverlaySettings owns ids 46 to 51, with STATE_REVERTED first at 46.
     */
    public static final int OverlaySettings_STATE_REVERTED = 46;
    public static final int OverlaySettings_BACKDROP = 47;
    public static final int OverlaySettings_BLEND_MODE = 48;
    public static final int OverlaySettings_INTENSITY = 49;
    public static final int OverlaySettings_POSITION = 50;
    public static final int OverlaySettings_PLACEMENT_INVALID = 51;
    /**
     * ProgressState owns ids 52 to 57, with STATE_REVERTED last at 57 and PREVIEW_BUSY as the
     * block start.
     */
    public static final int ProgressState_PREVIEW_BUSY = 52;
    public static final int ProgressState_PREVIEW_IDLE = 53;
    public static final int ProgressState_EXPORT_START = 54;
    public static final int ProgressState_EXPORT_FINISH = 55;
    public static final int ProgressState_EXPORT_PROGRESS = 56;
    public static final int ProgressState_STATE_REVERTED = 57;
    /**
     * TransformSettings owns ids 58 to 65, with STATE_REVERTED first at 58.
     */
    public static final int TransformSettings_STATE_REVERTED = 58;
    public static final int TransformSettings_ASPECT = 59;
    public static final int TransformSettings_CROP_RECT = 60;
    public static final int TransformSettings_ROTATION = 61;
    public static final int TransformSettings_ORIENTATION = 62;
    public static final int TransformSettings_ORIENTATION_OFFSET = 63;
    public static final int TransformSettings_HORIZONTAL_FLIP = 64;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 65;
    /**
     * UiConfigTheme closes the table with ids 66 and 67, so 67 is the highest id.
     */
    public static final int UiConfigTheme_CONFIG_DIRTY = 66;
    public static final int UiConfigTheme_STATE_REVERTED = 67;
    /**
     * Size of the per-event arrays: the highest id 67 plus one, giving 68 slots. An id of 68 or
     * more, or a negative id, passed to onStateChangeEvent indexes past the arrays and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int EVENT_COUNT = 68;

    /**
     * Subscribes an object by finding the accessor class for its runtime class or nearest listed
     * superclass, creating and wiring that accessor on first use, and then adding the object to
     * it. Objects whose class chain has no entry in $EventAccessorMap.classAccessorsMap are
     * returned from without any change.
     */
    @Override
    public void register(Object object) {
        // The lock is released on both exits below: just before the early return when no accessor
        // class exists, and after the cache has been updated otherwise.
        eventAccessorLock.lock();
        Class<?> root = object.getClass();
        Class<?> aClass = $EventAccessorMap.classAccessorsMap.get(root);
        // Climbs the superclass chain until a mapped class appears. Example: for an object of
        // class B extending A, where only A is in classAccessorsMap, the first lookup for B gives
        // null, root becomes A, and the lookup for A yields A's accessor class, ending the loop.
        while (aClass == null) {
            root = root.getSuperclass();
            aClass = $EventAccessorMap.classAccessorsMap.get(root);
            // Stops the climb at the top of the hierarchy; the lookup for Object.class itself has
            // already happened on this pass, so a mapping for Object would still be found before
            // the break.
            if (root == null || root == Object.class) {
                break;
            }
        }
        // When the climb found nothing, aClass is null; the map is only ever written with non-null
        // keys, so this read then returns null and control goes to the early return below.
        EventSetInterface eventAccessors = this.eventAccessors.get(aClass);
        if (eventAccessors == null) {
            // No accessor class anywhere in the chain: the object is silently not registered, and
            // the lock is dropped here because this path skips the unlock at the end.
            if (aClass == null) {
                eventAccessorLock.unlock();
                return;
            }
            try {
                // The accessor is built reflectively through Class.newInstance, which requires the
                // accessor class to have an accessible no-argument constructor; the two checked
                // reflection exceptions are only printed.
                eventAccessors = (EventSetInterface) aClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Files the new accessor into every caller list whose interface it implements before
            // caching it. Since later registrations for the same accessor class hit the cache
            // above, this happens once per accessor class, and each EventCaller.add also calls
            // setHandler on the accessor.
            addToCallerLists(eventAccessors);
            this.eventAccessors.put(aClass, eventAccessors);
        }
        // The lock covers only the shared cache and tables; adding the object to the accessor's
        // own set happens after release, so that step is not serialized by eventAccessorLock.
        eventAccessorLock.unlock();
        eventAccessors.add(object);
    }

    /**
     * Reverses register: repeats the same superclass climb to reach the accessor class and removes
     * the object from that accessor. The accessor itself stays cached and stays in the caller
     * lists, so a later register for the same class reuses it.
     */
    @Override
    public void unregister(Object object) {
        Class<?> root = object.getClass();
        Class<?> aClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(root);
        while (aClass == null) {
            root = root.getSuperclass();
            aClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(root);
            if (root == null || root == Object.class) {
                break;
            }
        }
        // Only the map read is locked here, unlike register, which also keeps the lock during
        // creation; removal from the accessor happens after the lock is released.
        eventAccessorLock.lock();
        EventSetInterface eventAccessors = this.eventAccessors.get(aClass);
        eventAccessorLock.unlock();
        // If no accessor class was found or none was ever created for it, the map read returns
        // null and nothing happens, so unregistering an object that was never registered is a
        // no-op at this level.
        if (eventAccessors != null) eventAccessors.remove(object);
    }

    /**
     * Returns the first event id of the block belonging to the state class that observerClass is,
     * or extends, for example 58 for TransformSettings or a subclass of it. Checks run in the
     * order written and the first assignable class wins, so a class assignable to two of these
     * types gets the offset of the earlier check.
     */
    @Override
    public int getObserverOffset(Class observerClass) {
        // Each return value is the lowest id in that class's block: AssetConfig gives 0,
        // UiConfigTheme 66, ColorPipetteState 2, EditorShowState 15, EditorLoadSettings 6 and so
        // on, matching the constant table above.
        if (AssetConfig.class.isAssignableFrom(observerClass)) return AssetConfig_CONFIG_DIRTY;
        if (UiConfigTheme.class.isAssignableFrom(observerClass)) return UiConfigTheme_CONFIG_DIRTY;
        if (ColorPipetteState.class.isAssignableFrom(observerClass)) return ColorPipetteState_STATE_REVERTED;
        if (EditorShowState.class.isAssignableFrom(observerClass)) return EditorShowState_CHANGE_SIZE;
        if (EditorLoadSettings.class.isAssignableFrom(observerClass)) return EditorLoadSettings_STATE_REVERTED;
        if (EditorSaveSettings.class.isAssignableFrom(observerClass)) return EditorSaveSettings_OUTPUT_PATH;
        if (LayerListSettings.class.isAssignableFrom(observerClass)) return LayerListSettings_STATE_REVERTED;
        if (ProgressState.class.isAssignableFrom(observerClass)) return ProgressState_PREVIEW_BUSY;
        if (TransformSettings.class.isAssignableFrom(observerClass)) return TransformSettings_STATE_REVERTED;
        if (HistoryState.class.isAssignableFrom(observerClass)) return HistoryState_UNDO;
        if (OverlaySettings.class.isAssignableFrom(observerClass)) return OverlaySettings_STATE_REVERTED;
        // Classes outside the eleven checked types, including Object, get -1, which is not a valid
        // index into the caller arrays.
        return -1;
    }

    @Keep
    public PESDKEvents() {

    }

    /**
     * Builds the full dispatch table: for each of the 68 ids it records the name-to-id pair in
     * idMap and creates one plain caller and one main-thread caller, all sharing stateHandler and
     * the single initStates array.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays get EVENT_COUNT slots and initStates starts all false, so no event
        // counts as fired until onStateChangeEvent sets its flag.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        // Each event follows the same three-step pattern: register the name string in idMap, then
        // create the plain caller and the main-thread caller in the slot named by the constant.
        // Example: "AssetConfig_CONFIG_DIRTY" maps to 0, and slot 0 of both arrays receives a
        // caller built from the matching $EventCall interface's CALL_INTERFACE.
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorPipetteState entries fill slots 2 to 5; the string passed as workerName is always
        // identical to the idMap key for that slot.
        idMap.put("ColorPipetteState_STATE_REVERTED", ColorPipetteState_STATE_REVERTED);
        eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_POSITION", ColorPipetteState_POSITION);
        eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_POSITION] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_COLOR", ColorPipetteState_COLOR);
        eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_SMOOTH_COLOR", ColorPipetteState_SMOOTH_COLOR);
        eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);
        // EditorLoadSettings entries fill slots 6 to 10, each caller bound to the CALL_INTERFACE
        // of the generated interface with the same event name.
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings entries fill slots 11 to 14, in id order with STATE_REVERTED last.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState entries fill slots 15 through 30; the main-thread caller in each slot
        // always uses the _MainThread interface's CALL_INTERFACE, never the plain one.
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANCELED_LAYER_EVENT", EditorShowState_CANCELED_LAYER_EVENT);
        eventCallerList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCaller(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState entries fill slots 31 to 36; after this point slots 0 to 36 are populated.
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // LayerListSettings entries fill slots 37 to 45.
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ACTIVE_LAYER", LayerListSettings_ACTIVE_LAYER);
        eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // OverlaySettings entries fill slots 46 to 51.
        idMap.put("OverlaySettings_STATE_REVERTED", OverlaySettings_STATE_REVERTED);
        eventCallerList[OverlaySettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_BACKDROP", OverlaySettings_BACKDROP);
        eventCallerList[OverlaySettings_BACKDROP] = new EventCaller(stateHandler, initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BACKDROP] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_BLEND_MODE", OverlaySettings_BLEND_MODE);
        eventCallerList[OverlaySettings_BLEND_MODE] = new EventCaller(stateHandler, initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BLEND_MODE] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_INTENSITY", OverlaySettings_INTENSITY);
        eventCallerList[OverlaySettings_INTENSITY] = new EventCaller(stateHandler, initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_INTENSITY] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_POSITION", OverlaySettings_POSITION);
        eventCallerList[OverlaySettings_POSITION] = new EventCaller(stateHandler, initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("OverlaySettings_PLACEMENT_INVALID", OverlaySettings_PLACEMENT_INVALID);
        eventCallerList[OverlaySettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // ProgressState entries fill slots 52 to 57.
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings entries fill slots 58 to 65.
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // UiConfigTheme entries fill the last two slots, 66 and 67, so once the constructor
        // finishes every index below EVENT_COUNT holds a caller in both arrays.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Adds one accessor to every caller list matching the generated interfaces it implements. The
     * tests are independent ifs, not else-ifs, so an accessor implementing several event
     * interfaces, or both the plain and _MainThread form of one event, ends up in several lists;
     * one implementing none is added nowhere. It dereferences the caller arrays, so the
     * StateHandler constructor must have run first.
     */
    protected void addToCallerLists(EventSetInterface eventSetInterface) {
        // For each event id there is a test for the plain interface, which feeds eventCallerList,
        // followed by one for the _MainThread interface, which feeds eventCallerMainThreadList at
        // the same index.
        if (eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY)
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread)
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED)
            eventCallerList[AssetConfig_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(eventSetInterface);
        // Every successful test calls EventCaller.add, which calls setHandler on the accessor
        // again, so an accessor in several lists receives the same stateHandler and initStates
        // once per list.
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_STATE_REVERTED)
            eventCallerList[ColorPipetteState_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_POSITION)
            eventCallerList[ColorPipetteState_POSITION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_POSITION_MainThread)
            eventCallerMainThreadList[ColorPipetteState_POSITION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_COLOR)
            eventCallerList[ColorPipetteState_COLOR].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_COLOR_MainThread)
            eventCallerMainThreadList[ColorPipetteState_COLOR].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR)
            eventCallerList[ColorPipetteState_SMOOTH_COLOR].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread)
            eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR].add(eventSetInterface);
        // The test order follows the id order of the constant table, but order has no effect on
        // the result because each test only adds to its own slot.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED)
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE)
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread)
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO)
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread)
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY)
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread)
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN)
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread)
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSetInterface);
        // An accessor that implements only the _MainThread interface for an event is notified only
        // through the deferred main-thread pass for that event, never synchronously.
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH)
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread)
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY)
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread)
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE)
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread)
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED)
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(eventSetInterface);
        // Interfaces for EditorShowState events map to slots 15 to 30; a mismatch between an
        // instanceof test and the slot index would deliver an event to accessors that cannot
        // handle it.
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE)
            eventCallerList[EditorShowState_CHANGE_SIZE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread)
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT)
            eventCallerList[EditorShowState_IMAGE_RECT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread)
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE)
            eventCallerList[EditorShowState_EDIT_MODE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread)
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY)
            eventCallerList[EditorShowState_IS_READY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY_MainThread)
            eventCallerMainThreadList[EditorShowState_IS_READY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE)
            eventCallerList[EditorShowState_CANVAS_MODE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread)
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP)
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread)
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY)
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread)
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION)
            eventCallerList[EditorShowState_TRANSFORMATION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread)
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID)
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread)
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED)
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread)
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT)
            eventCallerList[EditorShowState_CANCELED_LAYER_EVENT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread)
            eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY)
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread)
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED)
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread)
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START)
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread)
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END)
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread)
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED)
            eventCallerList[EditorShowState_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(eventSetInterface);
        // HistoryState interfaces map to slots 31 to 36.
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO)
            eventCallerList[HistoryState_UNDO].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO_MainThread)
            eventCallerMainThreadList[HistoryState_UNDO].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO)
            eventCallerList[HistoryState_REDO].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO_MainThread)
            eventCallerMainThreadList[HistoryState_REDO].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED)
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread)
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED)
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread)
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED)
            eventCallerList[HistoryState_HISTORY_CREATED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread)
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED)
            eventCallerList[HistoryState_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(eventSetInterface);
        // LayerListSettings interfaces map to slots 37 to 45.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED)
            eventCallerList[LayerListSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER)
            eventCallerList[LayerListSettings_ADD_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread)
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST)
            eventCallerList[LayerListSettings_LAYER_LIST].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread)
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER)
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread)
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ACTIVE_LAYER)
            eventCallerList[LayerListSettings_ACTIVE_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread)
            eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER)
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread)
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR)
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread)
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT)
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread)
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY)
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread)
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(eventSetInterface);
        // OverlaySettings interfaces map to slots 46 to 51.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_STATE_REVERTED)
            eventCallerList[OverlaySettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[OverlaySettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BACKDROP)
            eventCallerList[OverlaySettings_BACKDROP].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BACKDROP_MainThread)
            eventCallerMainThreadList[OverlaySettings_BACKDROP].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BLEND_MODE)
            eventCallerList[OverlaySettings_BLEND_MODE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BLEND_MODE_MainThread)
            eventCallerMainThreadList[OverlaySettings_BLEND_MODE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_INTENSITY)
            eventCallerList[OverlaySettings_INTENSITY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_INTENSITY_MainThread)
            eventCallerMainThreadList[OverlaySettings_INTENSITY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_POSITION)
            eventCallerList[OverlaySettings_POSITION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_POSITION_MainThread)
            eventCallerMainThreadList[OverlaySettings_POSITION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID)
            eventCallerList[OverlaySettings_PLACEMENT_INVALID].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread)
            eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID].add(eventSetInterface);
        // ProgressState interfaces map to slots 52 to 57.
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY)
            eventCallerList[ProgressState_PREVIEW_BUSY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread)
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE)
            eventCallerList[ProgressState_PREVIEW_IDLE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread)
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START)
            eventCallerList[ProgressState_EXPORT_START].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START_MainThread)
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH)
            eventCallerList[ProgressState_EXPORT_FINISH].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread)
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS)
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread)
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED)
            eventCallerList[ProgressState_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(eventSetInterface);
        // TransformSettings interfaces map to slots 58 to 65.
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED)
            eventCallerList[TransformSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT)
            eventCallerList[TransformSettings_ASPECT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT_MainThread)
            eventCallerMainThreadList[TransformSettings_ASPECT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT)
            eventCallerList[TransformSettings_CROP_RECT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_MainThread)
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION)
            eventCallerList[TransformSettings_ROTATION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION_MainThread)
            eventCallerMainThreadList[TransformSettings_ROTATION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION)
            eventCallerList[TransformSettings_ORIENTATION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_MainThread)
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET)
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread)
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP)
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread)
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE)
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread)
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSetInterface);
        // UiConfigTheme interfaces map to slots 66 and 67, the last pair of tests.
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY)
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread)
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED)
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(eventSetInterface);
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread)
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(eventSetInterface);
    }

    /**
     * Delegates initialization for the given settings holder to INIT; the created instance is not
     * stored, so any effect comes entirely from its constructor.
     */
    @Override
    public void init(SettingsHolderInterface settingsHolder) {
        // The new object is discarded immediately after construction.
        new INIT(settingsHolder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStateChangeEvent(int id) {
        // enable state for first init

        initStates[id] = true;
        // call all events which are registered
        EventCaller eventCaller = eventCallerList[id];
        // The flag for this id has already been set above, before any listener runs, so listeners
        // reached through this dispatch see the event as fired in the shared initStates array. The
        // plain caller then runs all its accessors on this thread, and the main-thread caller only
        // schedules its pass, so main-thread listeners run after this method has returned.
        EventCaller eventCallerMainThread = eventCallerMainThreadList[id];
        // With the StateHandler constructor every slot is filled, so both checks pass for any
        // valid id; the guards only matter if a slot was left empty.
        if (eventCaller != null) {
            eventCaller.callAll();
        }
        // Ordering: all plain listeners for the id have finished before the main-thread caller is
        // asked to schedule its pass.
        if (eventCallerMainThread != null) {
            eventCallerMainThread.callAll();
        }

    }


    /**
     * Holds the accessors subscribed to one event id and delivers that event to them. add and
     * callAll share writeLock, so an accessor added while a pass is running waits until that pass
     * ends.
     */
    protected static class EventCaller {
        /**
         * The event name given at construction, the same text as this id's idMap key.
         */
        protected String workerName;
        /**
         * Handed to each accessor through setHandler when it is added.
         */
        protected StateHandler stateHandler;
        /**
         * Accessors subscribed to this event, iterated by callAll.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * Serializes additions against iteration. Being reentrant, a thread already inside callAll
         * can take it again, for example if a call leads to an add on the same caller from that
         * thread.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The generated CALL_INTERFACE for this event; callAll passes each accessor to it.
         */
        protected EventCall eventCall;
        /**
         * The shared per-id flag array, the same reference held by PESDKEvents and by every other
         * caller.
         */
        protected boolean[] initStates;

        /**
         * Only stores its arguments and creates an empty accessor set; no accessor is attached
         * until add is called.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // Created as an anonymous subclass of CallSet with an empty body.
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Attaches an accessor: it is first given the handler and flag array, then inserted under
         * the lock.
         */
        public void add(EventSetInterface object) {
            // setHandler runs outside the lock, so the accessor has its handler before it can be
            // reached by any pass of this caller.
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Delivers the event to every accessor in order, on the calling thread, holding the lock
         * for the whole pass; the finally block releases it even if a call throws.
         */
        public void callAll() {
            writeLock.lock();
            try {
                // Accessors added by other threads during this loop block on writeLock and join
                // only on a later pass.
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
            } finally {
                writeLock.unlock();
            }
        }
    }

    /**
     * Main-thread variant: the pass runs inside mainThreadRunnable, handed to
     * ThreadUtils.runOnMainThread, and requests made while one is still pending are merged into
     * it.
     */
    protected static final class EventCallerOnMain extends EventCaller {

        /**
         * Same stored state as the base class; the merging flag and runnable are set up by their
         * field initializers.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * True from the moment a pass is scheduled until that pass begins. volatile makes the run
         * method's reset, done outside the synchronized callAll, visible to the next callAll.
         */
        protected volatile boolean waitForCalled = false;
        /**
         * One runnable per caller, reused for every scheduled pass, so each scheduling posts the
         * same object.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before iterating rather than after, so an event fired while
                // this loop is running schedules a new pass instead of being dropped, and
                // listeners see the latest state.
                waitForCalled = false;
                writeLock.lock();
                try {
                    for (EventSetInterface object : objects) {
                        eventCall.call(object);
                    }
                } finally {
                    writeLock.unlock();
                }
            }
        };

        /**
         * synchronized on this caller makes the check and set of waitForCalled atomic, so two
         * threads firing the same id cannot both schedule a pass.
         */
        @Override
        public synchronized void callAll() {
            // Merges bursts. Example: id 17 fires three times before the scheduled pass starts;
            // the first call sets the flag and schedules, the second and third return here, and
            // the accessors are called once. A fourth firing after the pass has begun finds the
            // flag false and schedules again.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            // Scheduling happens only after the flag is set, so a pass that starts at once still
            // clears the flag it depends on.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }
}
