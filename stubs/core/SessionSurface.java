// Stand-in: CameraX DeferrableSurface under another name.
package core;

public class SessionSurface {
    /**
     * Does nothing here; CameraX marks the surface closed.
     */
    public void close() {
    }
}
