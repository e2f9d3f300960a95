// Stand-in: the type of Compose's Composer.Empty under another name; u1.s6_2.INSTANCE is the object.
package markers;

public interface EmptyMarker {
}
