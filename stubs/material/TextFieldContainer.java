// Stand-in: material3's default text-field container slot.
package material;

public final class TextFieldContainer {
    public static final Object DEFAULT = "Container";
}
