// Stand-in: compiled lambda singletons under a shortened name; their bodies cannot be seen, so they do nothing.
package j5;

import kotlin.jvm.functions.Function2;

public final class a {
    public static final Function2 a0 = (x, y) -> kotlin.Unit.INSTANCE;
    public static final Function2 h0 = a0;
    public static final Function2 i0 = a0;
    public static final Function2 j0 = a0;
}
