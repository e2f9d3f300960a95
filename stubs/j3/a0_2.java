// Stand-in: Compose's TextRange under a shortened name.
package j3;

public class a0_2 extends editing.text.TextRange {
    protected a0_2() {
    }

    // collapsed
    public static boolean b(long range) {
        return getStart(range) == getEnd(range);
    }

    // end
    public static int c(long range) {
        return getEnd(range);
    }

    // max
    public static int e(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    // min
    public static int f(long range) {
        return Math.min(getStart(range), getEnd(range));
    }
}
