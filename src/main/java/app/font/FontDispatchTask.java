/*
 * Runs one of several small jobs chosen by the integer kind, reading its operands from three
 * untyped slots. Kind 2 runs a Callable on the current thread and then posts a new kind-1 task to
 * a Handler. That kind-1 task, on the handler's thread, passes the computed value to an m4.a
 * callback. Kind 0 hands a Typeface to a callback taken from a holder object, and kind 3 looks up
 * an entry in a list.
 */
package app.font;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.fragment.app.p0_2;

import java.util.List;
import java.util.concurrent.Callable;

import z8.i_2;

public final class FontDispatchTask implements Runnable {
    /**
     * Picks the branch in run: kinds 0 to 3 have their own cases, and any other value falls to the
     * default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The receiver goes to first, p1 to second and p2 to third; run treats second as the main
     * operand and third as its argument.
     */
    public FontDispatchTask(Object receiver, Object p1, Object p2, int kind) {
        this.kind = kind;
        this.first = receiver;
        this.second = p1;
        this.third = p2;
    }

    @Override
    public void run() {
        Object value0 = null;
        int kind0 = this.kind;
        Object obj = this.first;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (kind0) {
            case 0:
                v0.h_2 holder = (v0.h_2) obj3;
                Typeface typeface = (Typeface) obj2;
                // The holder's T field may be null, in which case the typeface is dropped without
                // any callback.
                i_2 fontCallback = (i_2) holder.T;
                if (fontCallback != null) {
                    fontCallback.O(typeface);
                    return;
                }
                return;
            case 1:
                ((m4.a) obj3).a(obj2);
                return;
            case 2:
                try {
                    // If call throws an Exception, value0 stays null and the callback below still
                    // runs, receiving null; Errors are not caught and escape run.
                    value0 = ((Callable) obj3).call();
                } catch (Exception unused) {
                }
                final m4.a callback = (m4.a) obj2;
                ((Handler) obj).post(new FontDispatchTask(this, callback, value0, 1));
                return;
            case 3:
                List list = (List) obj3;
                p0_2 entry = (p0_2) obj2;
                // The entry is only removed, and the rest of this branch only runs, when the list
                // already holds it; otherwise run returns with no effect.
                if (list.contains(entry)) {
                    list.remove(entry);
                    androidx.fragment.app.h_2 owner = (androidx.fragment.app.h_2) obj;
                    owner.getClass();
                    entry.getClass();
                    throw null;
                }
                return;
            default:
                androidx.fragment.app.g_2 pending = (androidx.fragment.app.g_2) obj3;
                pending.j();
                throw null;
        }
    }
}
