// Stand-in: Compose's Composer.Empty and VisualTransformation.None under other names.
package composition;

public final class SharedValues {
    public static final material.EmptySentinel EMPTY = u1.s6_2.INSTANCE;
    public static final text.VisualTransformation VISUAL_TRANSFORMATION_NONE = m2.j_2.Z;
}
