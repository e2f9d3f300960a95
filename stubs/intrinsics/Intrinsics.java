// Stand-in: Compose's outlined Modifier.then (thenModifier) under another name.
package intrinsics;

public final class Intrinsics {
    public static modifier.Modifier thenModifier(modifier.Modifier modifier, modifier.Modifier other) {
        return modifier.then(other);
    }
}
