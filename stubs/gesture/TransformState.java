// Stand-in: Compose's TransformableState: transformBy hands zoom, pan and centroid to the state (mask bit 2 drops
// the pan to zero).
package gesture;

public interface TransformState {
    void onTransform(float zoom, long pan, long centroid);

    static void transformBy(TransformState state, float zoom, long pan, long centroid, int mask) {
        state.onTransform(zoom, (mask & 2) != 0 ? 0L : pan, centroid);
    }
}
