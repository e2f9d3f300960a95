// Stand-in: a compiled composable-lambda singleton under a shortened name; its body cannot be seen, so it emits nothing.
package f7;

import kotlin.jvm.functions.Function2;

public final class a {
    public static final Function2 a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
