// Stand-in: the highlight path block under a shortened name (the stand-in paragraphs have no glyphs: no path).
package app.notes;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class m0_2 extends Lambda implements a9.c_2 {
    public m0_2(o2.h_2 path, int start, int end) {
        super(1);
    }

    @Override
    public Object p(Object paragraph) {
        return Unit.INSTANCE;
    }
}
