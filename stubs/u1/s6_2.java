// Stand-in: Compose's Composer.Empty under its shortened name; the one object every Empty name holds.
package u1;

public final class s6_2 implements markers.EmptyMarker, material.EmptySentinel, ui.EmptySentinel {
    public static final s6_2 INSTANCE = new s6_2();
}
