/*
 * Fills a lazy list with one item per entry in state.trashNotes, in list order. Each item is a
 * clickable card that sends TrashEvent(0, noteId) to onEvent. The card content receives whether
 * the note is selected, a holder for its images, the note, the Context and the trash info.
 */
package h5;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.w0_2;

import app.note.Note;
import app.notes.NoteCardContent;
import app.trash.TrashEvent;

import components.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

import state.MutableValueHolder;

import unnamed.TrashNoteInfo;
import unnamed.TrashNoteState;

// Kind 9: the trash list: one card per trashed note, keyed by its id, checked while selected; a click toggles it.
public final class o_2 extends Lambda implements a9.c_2 {
    public final TrashNoteState state;
    public final a9.c_2 onEvent;

    public o_2(TrashNoteState state, int kind, a9.c_2 onEvent) {
        super(1);
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object p(Object scope) {
        // Every entry must be a TrashNoteInfo, or the cast throws ClassCastException.
        for (Object item : state.trashNotes) {
            TrashNoteInfo info = (TrashNoteInfo) item;
            Note note = info.note;
            // Selection is read when the list is built. A change to selectedIds shows only after p
            // runs again.
            boolean selected = state.selectedIds.contains(note.noteId);
            Function0 toggle = () -> onEvent.p(new TrashEvent(0, note.noteId));
            ((LazyListScope) scope).item(note.noteId, null, (Function3) (itemScope, composer, changed) -> {
                // The Context is read inside the item content, since that is the only place where
                // a composer exists.
                Context context = (Context) ((ComposerImpl) composer).consume(w0_2.b);
                // The images holder and the card content are created anew each time the item
                // composes. Note ids must be unique in the list, because Compose lazy lists reject
                // duplicate item keys.
                ComposeSupport.card(toggle, androidx.compose.foundation.layout.a.o(Modifier.Companion, 8),
                        new NoteCardContent(selected, new MutableValueHolder(note.images), note, context, info, 2), (w1.l_2) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
