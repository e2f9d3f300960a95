// Stand-in: CameraX ImageAnalysisConfig under another name.
package core;

public class AnalysisSettings implements UseCaseSettings {
}
