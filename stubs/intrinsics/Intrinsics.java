// Stand-in: kotlin.jvm.internal.Intrinsics under another name (name first); hands on to kotlin-stdlib; with Compose's
// outlined Modifier.then (thenModifier).
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static modifier.Modifier thenModifier(modifier.Modifier modifier, modifier.Modifier other) {
        return modifier.then(other);
    }
}
