// Stand-in: Compose's LocalContext under a shortened name (b); the host provides the Context.
package androidx.compose.ui.platform;

public final class w0_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(null);
}
