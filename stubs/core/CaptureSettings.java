// Stand-in: CameraX ImageCaptureConfig under another name.
package core;

public class CaptureSettings implements UseCaseSettings {
}
