// Stand-in: Compose's ContentScale: the scale factor (packed like a Size) that fits a source size in a destination.
package layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
