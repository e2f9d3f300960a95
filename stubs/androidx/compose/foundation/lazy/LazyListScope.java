// Stand-in: foundation's LazyListScope: item adds one keyed item (its content gets a LazyItemScope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
