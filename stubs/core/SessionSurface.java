// Stand-in: CameraX DeferrableSurface under another name.
package core;

public class SessionSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
