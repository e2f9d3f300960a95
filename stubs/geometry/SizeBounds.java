// Stand-in: Compose's Alignment under another name (the Box alignment CodeHelpers takes).
package geometry;

public interface SizeBounds {
}
