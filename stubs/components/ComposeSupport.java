// Stand-in: material3 composables and composableLambda under readable names: composableLambda (a keyed
// ComposableBlock), iconButton, textButton, card (each records its node with onClick and runs its content),
// alertDialog (records its title, text and buttons).
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class ComposeSupport {
    public static composablelambda.ComposableLambda composableLambda(w1.l_2 composer, int key, Object block) {
        return new runtime.ComposableBlock(key, block, true);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, w1.l_2 composer, int changed, int defaults) {
        // enabled, colors and interactionSource are ignored, so the click is recorded even when
        // enabled is false, where material3's IconButton turns the click off.
        LayoutNode node = clickable("IconButton", onClick, modifier, (ComposerImpl) composer);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        ((ComposerImpl) composer).endNode();
    }

    public static void textButton(Object onClick, Object modifier, Function3 content, w1.l_2 composer) {
        clickable("TextButton", onClick, modifier, (ComposerImpl) composer);
        content.invoke(layout.RowScope.INSTANCE, composer, 0);
        ((ComposerImpl) composer).endNode();
    }

    public static void card(Object onClick, Object modifier, Function3 content, w1.l_2 composer) {
        clickable("Card", onClick, modifier, (ComposerImpl) composer);
        content.invoke(f1.v_2.a, composer, 0);
        ((ComposerImpl) composer).endNode();
    }

    public static void alertDialog(Object onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, w1.l_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout("AlertDialog").actions.put("onDismissRequest", onDismissRequest);
        for (Function2 slot : new Function2[] {title, text, confirmButton, dismissButton}) {
            slot.invoke(c, 0);
        }
        c.endNode();
    }

    // Opens a node with its click and the semantics its modifier sets.
    private static LayoutNode clickable(String kind, Object onClick, Object modifier, ComposerImpl c) {
        LayoutNode node = c.startLayout(kind);
        node.actions.put("onClick", onClick);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        h3.t_2.applyTo(node, node.modifier);
        return node;
    }
}
