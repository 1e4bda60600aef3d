package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/** The objects to call, each once, in the order added. */
public class CallSet<T> extends LinkedHashSet<T> {
}
