// Stand-in: an R8-merged LifecycleEventObserver under a shortened name; kind 0 hands each event to onEvent.
package u1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class gd implements LifecycleEventObserver {
    public final a9.c_2 onEvent;

    public gd(int kind, a9.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onEvent.p(event);
    }
}
