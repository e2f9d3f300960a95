// Stand-in: CameraX ImageCapture under a shortened name: n = locked flash mode, H() = flash mode, L() = apply it;
// androidx.camera.core.ImageCapture and imageproxy.CaptureUseCase extend it.
package v;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 extends imageproxy.CameraUseCase {
    public final AtomicReference n = new AtomicReference();
    public int flashMode;

    public int H() {
        return flashMode;
    }

    public void L() {
    }
}
