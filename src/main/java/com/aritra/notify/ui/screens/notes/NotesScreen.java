package com.aritra.notify.ui.screens.notes;

import static com.aritra.notify.navigation.NavHost.button;
import static com.aritra.notify.navigation.NavHost.on;

import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.b_2;
import androidx.compose.foundation.lazy.LazyListScope;

import app.note.Note;
import app.notes.NoteCardContent;
import app.notes.ui.NavigationLambda;
import app.notes.ui2.ComposableLambdas;
import app.ui.components.ScreenContentLambda;

import com.aritra.notify.MainActivity;
import com.aritra.notify.navigation.NavHost;

import components.ComposeSupport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import state.MutableValueHolder;

// The first screen: the notes not in the trash (searchable), delete of the selected ones, and the ways to the others.
public final class NotesScreen {
    @SuppressWarnings("unchecked")
    public static void content(NavHost host, w1.p_2 c) {
        MainActivity activity = host.activity;
        MutableValueHolder query = host.state("query", "");
        MutableValueHolder searching = host.state("searching", false);
        MutableValueHolder deleting = host.state("deleting", false);
        MutableValueHolder selected = host.state("selected", Set.of());
        Set<Integer> ids = (Set<Integer>) selected.getValue();

        c.startLayout("TopBar");
        ComposableLambdas.NotesLambda.m(c, 0);
        button(c, on(() -> searching.setValue(true)), ComposableLambdas.SearchIconLambda);
        button(c, on(() -> host.navigate("trash")), ComposableLambdas.DeleteOutlineIconLambda);
        button(c, on(() -> host.navigate("settings")), NavHost.icon("Settings"));
        Function1 deleteItems = unit -> activity.moveToTrash(new ArrayList<>(ids));
        new b_2(ids.isEmpty(), deleting, deleteItems, () -> {
            selected.setValue(Set.of());
            return Unit.INSTANCE;
        }, "", "", null).invoke(layout.RowScope.INSTANCE, c, 0);
        c.endNode();

        l9.y_2.b(f1.v_2.a, (Boolean) searching.getValue(), null, null, null, null,
                b0.e_2.d0(c, -1218512466, new ScreenContentLambda(query, 7, searching)), c, 0, 0);

        String text = ((String) query.getValue()).toLowerCase();
        List<Note> notes = (List<Note>) NavigationLambda.activeNotesFilter.p(activity.getNotes().getValue());
        l9.y_2.g(null, null, null, false, null, null, null, true, new a9.c_2() {
            @Override
            public Object p(Object scope) {
                for (Note note : notes) {
                    if ((note.title + "\n" + note.body).toLowerCase().contains(text)) {
                        ((LazyListScope) scope).item(NavigationLambda.idMapper.p(note), null, (Function3) (item, c2, changed) -> {
                            card(host, (w1.p_2) c2, note, selected);
                            return Unit.INSTANCE;
                        });
                    }
                }
                return Unit.INSTANCE;
            }
        }, c, 0, 254);

        button(c, on(() -> host.navigate("editor")), ComposableLambdas.AddNotesLambda);
    }

    // A click opens the note, or toggles it while some are selected; a long click toggles it.
    @SuppressWarnings("unchecked")
    private static void card(NavHost host, w1.p_2 c, Note note, MutableValueHolder selected) {
        Set<Integer> ids = (Set<Integer>) selected.getValue();
        Function0 toggle = () -> {
            Set<Integer> next = new HashSet<>(ids);
            if (!next.remove(note.noteId)) {
                next.add(note.noteId);
            }
            selected.setValue(next);
            return Unit.INSTANCE;
        };
        Function0 click = ids.isEmpty() ? (Function0) () -> {
            host.navigate("editor/" + note.noteId);
            return Unit.INSTANCE;
        } : toggle;
        ComposeSupport.card(click, new CombinedClickableElement(null, null, null, null, click, toggle, null, true),
                new NoteCardContent(ids.contains(note.noteId), new MutableValueHolder(note.images), note,
                        note.dateTime == null ? "" : new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(note.dateTime), host.activity, 1), c);
    }
}
