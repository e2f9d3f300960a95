// Stand-in: Compose's alignment-lines visitors around a layout pass, under another name.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class OwnerVisitors {
    public static final Function1 BEFORE_LAYOUT = owner -> kotlin.Unit.INSTANCE;
    public static final Function1 AFTER_LAYOUT = owner -> kotlin.Unit.INSTANCE;
}
