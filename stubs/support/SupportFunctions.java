// Stand-in: Kotlin's Result.throwOnFailure under another name; hands on to kotlin-stdlib.
package support;

import app.note.Todo;

import java.util.List;

import runtime.ComposerImpl;

public final class SupportFunctions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // lifecycle's viewModelScope, seen as a TaskScope
    public static concurrency.TaskScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new q9.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** The app's checklist editor: one Todo node per item (its title and check); toggling an item gives its index to onChange. */
    public static void noteChecklist(List items, boolean enabled, layout.ElementModifier modifier, functions.Callback1 onChange,
            functions.Callback1 onDone, functions.Callback2 content, functions.Callback1 onAction, functions.Callback0 onSave,
            state.ComposeContext composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout("Checklist").modifier = modifier;
        for (int i = 0; i < items.size(); i++) {
            Todo todo = (Todo) items.get(i);
            int index = i;
            c.leaf("Todo", "text", todo.title, "checked", todo.isChecked).actions.put("onCheckedChange",
                    (kotlin.jvm.functions.Function0) () -> onChange.invoke(index));
        }
        c.endNode();
    }
}
