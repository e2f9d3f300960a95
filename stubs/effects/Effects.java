// Stand-in: Compose's LaunchedEffect under another name (v.d_2.h).
package effects;

public final class Effects {
    public static void launchedEffect(Object key, Object block, runtime.ComposerImpl composer) {
        v.d_2.h(key, block, composer);
    }
}
