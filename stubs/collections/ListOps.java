// Stand-in: kotlin.collections sortedWith and toList under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
