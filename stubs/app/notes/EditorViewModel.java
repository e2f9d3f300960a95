// Stand-in: Compose foundation's LegacyTextFieldState (not a view model; app.notes.y1_2 is its other name):
// textState.emit hands a new value to the field's onValueChange.
package app.notes;

import editing.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class EditorViewModel extends y1_2 {
    public final TextState textState;

    public EditorViewModel(Function1 onValueChange) {
        textState = new TextState(onValueChange);
    }

    public static final class TextState {
        private final Function1 onValueChange;

        TextState(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void emit(TextFieldValue value) {
            // Calls the callback directly, without Compose's handle-state reset or scope
            // invalidation.
            onValueChange.invoke(value);
        }
    }
}
