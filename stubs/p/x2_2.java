// Stand-in: camera2 SynchronizedCaptureSession under a shortened name: d = onConfigureFailed, c = onClosed,
// e = onConfigured, each handed to the state callback f; b = the session repository.
package p;

public class x2_2 {
    public x2_2 f;
    public k2_2 b;

    public void d(x2_2 session) {
        if (f != null) {
            f.d(session);
        }
    }

    public void c(x2_2 session) {
        if (f != null) {
            f.c(session);
        }
    }

    public void e(x2_2 session) {
        if (f != null) {
            f.e(session);
        }
    }
}
