// Stand-in: foundation's LazyListState under another name: uiState is its scroll position, whose items State holds
// the nearest range of item indices.
package app.lambda;

public class ScreenModel {
    public final Position uiState = new Position();

    public static class Position {
        public final state.ValueHolder items = new state.ValueHolder(new kotlin.ranges.IntRange(0, 0));
    }
}
