// Stand-in: Compose's key-command lambdas under a shortened name: b0/c0 move the cursor left/right; d0 to i0 give
// the command deleting from the cursor to the previous/next char or word (left-to-right text), the line start or
// end (none when that is the cursor itself).
package i1;

import editing.EditCommand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p1.k0_2;

public final class l_2 extends Lambda implements a9.c_2 {
    public static final l_2 b0 = new l_2(0);
    public static final l_2 c0 = new l_2(1);
    public static final l_2 d0 = new l_2(2);
    public static final l_2 e0 = new l_2(3);
    public static final l_2 f0 = new l_2(4);
    public static final l_2 g0 = new l_2(5);
    public static final l_2 h0 = new l_2(6);
    public static final l_2 i0 = new l_2(7);

    public final int kind;

    public l_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object p(Object prepared) {
        k0_2 selection = (k0_2) prepared;
        if (kind < 2) {
            if (kind == 0) {
                selection.g();
            } else {
                selection.o();
            }
            return Unit.INSTANCE;
        }
        long kept = selection.f;
        int cursor = j3.a0_2.c(kept);
        if (kind == 2) {
            selection.g();
        } else if (kind == 3) {
            selection.o();
        } else if (kind == 4) {
            selection.h();
        } else if (kind == 5) {
            selection.p();
        } else if (kind == 6) {
            selection.u();
        } else {
            selection.r();
        }
        int target = j3.a0_2.c(selection.f);
        selection.f = kept;
        if (target == cursor) {
            return null;
        }
        return (EditCommand) buffer -> buffer.replace("", Math.min(cursor, target), Math.max(cursor, target));
    }
}
