// Stand-in: Kotlin's EmptyMap under a shortened name (S).
package p8;

public final class u_2 {
    public static final java.util.Map S = collections.EmptyMap.INSTANCE;
}
