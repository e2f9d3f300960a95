// Stand-in: a compiled lambda singleton under a shortened name (U, a callback of the note-card preview); its body
// cannot be seen, so it does nothing.
package app.notes.edit;

public final class u_2 {
    public static final kotlin.jvm.functions.Function1 U = x -> kotlin.Unit.INSTANCE;
}
