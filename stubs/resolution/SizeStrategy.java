// Stand-in: CameraX ResolutionStrategy under another name (DEFAULT = highest available).
package resolution;

public final class SizeStrategy {
    public static final SizeStrategy DEFAULT = new SizeStrategy();
}
