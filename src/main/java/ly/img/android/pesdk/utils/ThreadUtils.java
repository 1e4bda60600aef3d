/*
 * Posts a marked runnable to the main looper through a fresh Handler; it runs later, not at once.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public abstract static class MainThreadRunnable implements Runnable {
    }

    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
