// Stand-in: CameraX's CameraSelector: the default back and front camera a controller can use.
package androidx.camera.core;

public final class CameraSelector {
    /**
     * Both selectors carry no lens facing here and differ only by identity, whereas CameraX builds
     * each one to require the back or front lens.
     */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
}
