// Stand-in: Compose's Key(nativeKeyCode) under a shortened name: the key code in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a {
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
