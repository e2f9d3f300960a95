// Stand-in: a compiled lambda singleton under a shortened name (t0); its body cannot be seen, so it does nothing.
package androidx.compose.ui.platform;

public final class n1_2 {
    public static final kotlin.jvm.functions.Function0 t0 = () -> kotlin.Unit.INSTANCE;
}
