// Stand-in: Compose's TextRange helpers: a range packed in a long, start in the high 32 bits, end in the low 32.
package editing.text;

public class TextRange {
    public static final long ZERO = 0L;

    protected TextRange() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }
}
