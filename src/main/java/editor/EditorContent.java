/*
 * Records the editor top bar as a "TopBar" node with three IconButton children, in this order:
 * back, share, save. Each child stores its click handler under "onClick" and then draws its icon.
 */
package editor;

import app.notes.ui2.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

import state.ComposeContextImpl;

// The editor's top bar: back (the title action), share (onAction with the note's text) and save buttons.
public final class EditorContent {
    public static void editorBody(String title, String body, boolean enabled, Function0 back, Function0 save, Function1 onAction,
            ComposeContextImpl composer, int changed) {
        composer.startLayout("TopBar");
        button(composer, back, ComposableLambdas.NavigateBackLambda);
        // The text is joined when this composes. A title "Shop" and a body "milk" give
        // onAction("Shop\nmilk"), so later edits need a new composition before share sees them.
        button(composer, (Function0) () -> onAction.invoke(title + "\n" + body), ComposableLambdas.ShareIconLambda);
        button(composer, save, ComposableLambdas.SaveIconLambda);
        composer.endNode();
    }

    /**
     * startLayout returns the node whose actions map takes the handler. The icon is drawn inside
     * the node before endNode closes it.
     */
    private static void button(ComposerImpl composer, Object onClick, ComposableLambdas icon) {
        composer.startLayout("IconButton").actions.put("onClick", onClick);
        icon.m(composer, 0);
        composer.endNode();
    }
}
