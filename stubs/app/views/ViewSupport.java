// Stand-in, two roles under one name: customview-poolingcontainer's per-view listener holder, and CameraX's
// Threads.checkMainThread.
package app.views;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewSupport {
    /**
     * Holders live in a weak map keyed by view, where the library keeps each in a view tag.
     */
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    public static Holder listenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static final class Holder {
        public final List<app.compat.PoolingContainerListener> listeners = new ArrayList<>();
    }
}
