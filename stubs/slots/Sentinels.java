// Stand-in: Compose's Composer.Empty under another name.
package slots;

public final class Sentinels {
    public static final markers.EmptyMarker EMPTY = u1.s6_2.INSTANCE;
}
