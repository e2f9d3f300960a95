// Stand-in: CameraX AspectRatioStrategy under another name (DEFAULT = 4:3, fallback auto).
package ratio;

public final class RatioStrategy {
    public static final RatioStrategy DEFAULT = new RatioStrategy();
}
