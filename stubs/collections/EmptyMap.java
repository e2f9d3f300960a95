// Stand-in: kotlin.collections.EmptyMap under a shortened name; hands on to kotlin-stdlib.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
