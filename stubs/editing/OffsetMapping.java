// Stand-in: Compose's OffsetMapping: mapOffset = transformedToOriginal.
package editing;

public interface OffsetMapping {
    int mapOffset(int offset);
}
