// Stand-in: CameraX UseCaseConfigFactory.CaptureType under another name.
package core;

public enum CaptureKind {
    PREVIEW
}
