// Stand-in: Compose's alignment-lines visitors around a layout pass, under another name.
package app.layout;

import app.node.LookaheadPassDelegate;

import kotlin.jvm.functions.Function1;

public final class OwnerVisitors {
    public static final Function1 BEFORE_LAYOUT = owner -> {
        ((LookaheadPassDelegate) owner).usedDuringParentLayout = false;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function1 AFTER_LAYOUT = owner -> {
        LookaheadPassDelegate delegate = (LookaheadPassDelegate) owner;
        delegate.previousUsedDuringParentLayout = delegate.usedDuringParentLayout;
        return kotlin.Unit.INSTANCE;
    };
}
