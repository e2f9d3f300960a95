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
}
