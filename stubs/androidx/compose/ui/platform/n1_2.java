// Stand-in: Compose UI platform statics under a shortened name: s0, the default factory of an unidentified local
// (none: the local must be provided); t0, a lambda singleton whose body cannot be seen (does nothing).
package androidx.compose.ui.platform;

public final class n1_2 {
    public static final Object s0 = null;
    public static final kotlin.jvm.functions.Function0 t0 = () -> kotlin.Unit.INSTANCE;
}
