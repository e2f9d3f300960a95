// Stand-in: Compose's Offset (boxed, and its packed helpers) under another name.
package app.geometry;

public class Offset extends geometry.PointValue {
    public Offset(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return packed;
    }

    public static long negate(long offset) {
        return Size.pack(-x(offset), -y(offset));
    }

    public static long minus(long a, long b) {
        return Size.pack(x(a) - x(b), y(a) - y(b));
    }

    public static String format(long offset) {
        // Prints the raw floats. Compose's Offset.toString rounds each one to one decimal and
        // prints Offset.Unspecified for the unspecified value.
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
