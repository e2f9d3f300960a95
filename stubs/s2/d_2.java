// Stand-in: Compose's ImageVector.Builder under a shortened name: c = addPath (static), d = build.
package s2;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Does nothing. Compose's addPath adds the path and its fill to the vector being built.
     */
    public static void c(d_2 builder, List nodes, o2.n0_2 fill) {
    }

    public e_2 d() {
        return new e_2(name);
    }
}
