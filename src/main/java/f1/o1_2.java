/*
 * Draws a Row holding two icon buttons, each of which sends a fixed TrashEvent to onEvent. The
 * events carry no note ids, so whoever handles onEvent must know the selection.
 */
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.trash.TrashEvent;
import app.ui.base.IconViews;

import components.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

// Kind 1: the trash selection bar: restore and delete the selected notes.
public final class o1_2 extends Lambda implements a9.f_2 {
    public final a9.c_2 onEvent;

    public o1_2(int kind, a9.c_2 onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The Row is opened here and closed by the endNode after both buttons, so both buttons
        // become its children.
        c.startLayout("Row");
        action("Restore", TrashEvent.RESTORE, c);
        action("Delete", TrashEvent.DELETE, c);
        c.endNode();
        return Unit.INSTANCE;
    }

    /**
     * name serves both as the vector's name and as the icon's content description.
     */
    private void action(String name, TrashEvent event, ComposerImpl c) {
        Function0 onClick = () -> onEvent.p(event);
        ComposeSupport.iconButton(onClick, null, false, null, null, (Function2) (c2, ch) -> {
            IconViews.icon(new ImageVector(name), name, null, o2.s_2.g, (ComposerImpl) c2, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 30);
    }
}
