// Stand-in: Kotlin's throwOnFailure and lifecycle's viewModelScope under other names, and the app's checklist editor.
package support;

import androidx.compose.ui.node.LayoutNode;

import app.note.Todo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerImpl;

public final class SupportFunctions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // lifecycle's viewModelScope, as a q9.d_2 scope
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new q9.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /**
     * The app's checklist editor: one Todo node per item (its title and check; onCheckedChange gives its index to onChange,
     * onRemove to onAction) and an AddItem field whose onDone gives the typed text to onDone.
     */
    public static void noteChecklist(List items, boolean enabled, layout.ElementModifier modifier, Function1 onChange,
            Function1 onDone, Function2 content, Function1 onAction, Function0 onSave,
            state.ComposeContext composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout("Checklist").modifier = modifier;
        for (int i = 0; i < items.size(); i++) {
            Todo todo = (Todo) items.get(i);
            int index = i;
            LayoutNode node = c.leaf("Todo", "text", todo.title, "checked", todo.isChecked);
            node.actions.put("onCheckedChange", (kotlin.jvm.functions.Function0) () -> onChange.invoke(index));
            node.actions.put("onRemove", (kotlin.jvm.functions.Function0) () -> onAction.invoke(index));
        }
        c.leaf("AddItem").actions.put("onDone", onDone);
        c.endNode();
    }
}
