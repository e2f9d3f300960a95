// Stand-in: Compose's Composer.Empty under another name.
package compose;

public final class ComposerDefaults {
    public static final ui.EmptySentinel EMPTY = u1.s6_2.INSTANCE;
}
