// Stand-in: Compose's modifierMaterializerOf under a shortened name: the content that sets the modifier on the
// current node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ComposableBlock;

public final class a {
    public static e2.b_2 j(Modifier modifier) {
        return new ComposableBlock(-1586257396, (Function3) (updater, composer, changed) -> {
            // Sets the modifier as it is given, whereas Compose first materializes it with the
            // composer, expanding composed modifiers, before it sets it.
            ComposeHelpers.set((Composer) composer, modifier, LayoutNode.SET_MODIFIER);
            return Unit.INSTANCE;
        }, true);
    }

    // Size times ScaleFactor (both packed like a Size)
    public static long n(long size, long scale) {
        return geometry.Size.pack(geometry.Size.getWidth(size) * geometry.Size.getWidth(scale),
            geometry.Size.getHeight(size) * geometry.Size.getHeight(scale));
    }
}
