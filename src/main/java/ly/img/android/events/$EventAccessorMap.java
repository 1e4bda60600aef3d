package ly.img.android.events;

import java.util.HashMap;

/**
 * Keyed by observer class; putting a class again replaces its previous accessor.
 */
public class $EventAccessorMap {
    /** Observer class -> the class of its accessor (an EventSetInterface), filled by the caller. */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
