// Stand-in: CameraX ImageAnalysis under another name (surface, the analyzer).
package imageproxy;

public class AnalysisUseCase extends CameraUseCase {
    public core.SessionSurface surface;
    public final Analyzer imageAnalyzer = new Analyzer();

    /**
     * Ignores all arguments; CameraX's builder would hold the analysis surface.
     */
    public core.SessionConfig.Builder buildAnalysisSession(String id, core.AnalysisSettings settings, core.StreamDescriptor stream) {
        return new core.SessionConfig.Builder();
    }

    public static final class Analyzer {
        public void reset() {
        }
    }
}
