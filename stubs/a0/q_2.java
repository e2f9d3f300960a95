// Stand-in: merged statics under a shortened name: t0 = listOf(element), s = TextRange(start, end) packed.
package a0;

public final class q_2 {
    public static java.util.List t0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static long s(int start, int end) {
        return app.common.ComposeUtils.packRange(start, end);
    }
}
