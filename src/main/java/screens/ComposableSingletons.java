/*
 * Two icon blocks are made once when the class loads, through the same helper. Each draws the
 * vector named by its string and uses that same string as its content description.
 */
package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.base.IconViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableBlock;

import runtime.ComposerImpl;

// The top bar's icons: the delete action and the secondary (save) action.
public final class ComposableSingletons {
    public static final ComposableBlock deleteIcon = icon(-1849735393, "Delete");
    public static final ComposableBlock secondaryIcon = icon(-1321526962, "Save");

    /**
     * key identifies the block to the composer. The false argument is passed the same way for both
     * icons.
     */
    private static ComposableBlock icon(int key, String name) {
        return new ComposableBlock(key, (Function2) (c, changed) -> {
            IconViews.icon(new ImageVector(name), name, null, o2.s_2.g, (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
