// Stand-in: Compose's CompositionLocalMap; composing.LocalsMap is the object.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
