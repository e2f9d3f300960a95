// Stand-in: Kotlin's emptyMap() under another name.
package collections;

public final class Empties {
    public static final java.util.Map VALUE = EmptyMap.INSTANCE;
}
