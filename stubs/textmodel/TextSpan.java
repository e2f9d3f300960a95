// Stand-in: Compose's TextRange boxed (value class) under another name.
package textmodel;

public final class TextSpan extends j3.a0_2 {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
