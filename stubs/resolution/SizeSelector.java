// Stand-in: CameraX ResolutionSelector under another name.
package resolution;

public final class SizeSelector {
    /**
     * The arguments are dropped, while CameraX's ResolutionSelector keeps both strategies and the
     * mode.
     */
    public SizeSelector(ratio.RatioStrategy ratio, SizeStrategy size, int mode) {
    }
}
