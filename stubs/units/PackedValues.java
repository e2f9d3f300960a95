// Stand-in: a packed value class's toString (no caller shows which value class; the number is printed).
package units;

public final class PackedValues {
    public static String describe(long value) {
        return Long.toString(value);
    }
}
