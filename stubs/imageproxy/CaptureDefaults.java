// Stand-in: CameraX ImageCapture.Defaults under another name.
package imageproxy;

public final class CaptureDefaults {
}
