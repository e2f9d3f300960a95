// Stand-in: Compose's Composer.Empty under another name.
package composition;

public final class SharedValues {
    public static final material.EmptySentinel EMPTY = u1.s6_2.INSTANCE;
}
