// Stand-in: Compose's SkippableUpdater: the composer handed to a modifier materializer.
package runtime;

public class ScopeWrapper {
    public ScopeWrapper(GroupComposer composer) {
    }
}
