// Stand-in: a compiled lambda singleton under a shortened name (V); its body cannot be seen, so it does nothing.
package androidx.navigation.compose;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 V = x -> kotlin.Unit.INSTANCE;
}
