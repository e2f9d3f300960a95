// Stand-in: CameraX ResolutionSelector under another name.
package resolution;

public final class SizeSelector {
    public final ratio.RatioStrategy ratio;
    public final SizeStrategy size;
    public final int mode;

    public SizeSelector(ratio.RatioStrategy ratio, SizeStrategy size, int mode) {
        this.ratio = ratio;
        this.size = size;
        this.mode = mode;
    }
}
