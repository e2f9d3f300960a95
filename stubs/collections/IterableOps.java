// Stand-in: kotlin.collections addAll(Iterable) under another name (copyInto); hands on to kotlin-stdlib.
package collections;

import java.util.Collection;

public final class IterableOps {
    public static void copyInto(Iterable source, Collection target) {
        kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
