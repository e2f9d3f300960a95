// Stand-in, two roles under one name: CameraX Preconditions.checkState (message first), and an unidentified
// composable that shows a content (recorded as a "Content" node).
package app.support;

public final class Support {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void renderContent(Object content, Object modifier, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).leaf("Content", "content", content);
    }
}
