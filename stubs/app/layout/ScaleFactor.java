// Stand-in: Compose's packed ScaleFactor helpers under another name (packed like a Size).
package app.layout;

public class ScaleFactor extends geometry.Size {
    public static float scaleX(long scale) {
        return getWidth(scale);
    }

    public static float scaleY(long scale) {
        return getHeight(scale);
    }
}
