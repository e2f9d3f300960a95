// Stand-in: Compose's ScrollState: the scroll position.
package androidx.compose.foundation;

public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    // Moves the position by delta, not below 0; gives the distance moved.
    public float scrollBy(float delta) {
        int old = value;
        // This clamps only at 0, whereas Compose also clamps at maxValue and keeps the fractional
        // remainder.
        value = Math.max(0, Math.round(value + delta));
        return value - old;
    }
}
