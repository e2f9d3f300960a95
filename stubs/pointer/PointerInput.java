// Stand-in: Compose's pointerInput under another name (y2.g0_2.a).
package pointer;

public final class PointerInput {
    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, Object block) {
        return y2.g0_2.a(modifier, key, block);
    }
}
