/*
 * Holds one static slot, a, which is always null.
 */
package g7;

// The note text field's placeholder slot (its content is not in these files, so none).
public final class w_2 {
    public static final e2.b_2 a = null;
}
