// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name (its field is value, so it cannot be b9.s_2).
package lang;

public final class FloatBox {
    public float value;
}
