// Stand-in: Compose's SkippableUpdater under another name.
package composing;

public class RendererHandle extends runtime.ScopeWrapper {
    public RendererHandle(RendererImpl composer) {
        super(composer);
    }
}
