// Stand-in: kotlin.collections sortWith (stable, in place) under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;

public final class MutableListOps {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
