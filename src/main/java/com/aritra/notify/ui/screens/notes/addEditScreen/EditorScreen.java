package com.aritra.notify.ui.screens.notes.addEditScreen;

import static com.aritra.notify.navigation.NavHost.button;
import static com.aritra.notify.navigation.NavHost.on;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.j_2;
import androidx.compose.foundation.CombinedClickableElement;

import app.common.ComposeUtils;
import app.note.Note;
import app.notes.edit.AddEditSuspendLambda;
import app.notes.edit.ChecklistSyncSuspendLambda;
import app.notes.edit.DateTimeOrDescriptionLambda;
import app.notes.edit.DescriptionSyncSuspendLambda;
import app.notes.edit.ImageListSyncSuspendLambda;
import app.notes.edit.ListActionLambda;
import app.notes.edit.NoteEditorComposable;
import app.notes.edit.NoteSaveLambda;
import app.notes.edit.TitleSyncSuspendLambda;
import app.notes.ui2.ComposableLambdas;
import app.ui.compose.UiComposables;

import com.aritra.notify.MainActivity;
import com.aritra.notify.navigation.NavHost;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import snapshot.ObservableList;

import state.MutableValueHolder;
import state.ValueHolder;

// The editor of a stored note (noteId) or a new one (null): title, body, reminder, images (a tap opens one to zoom),
// checklist; save, share, drawing, camera, image picker.
public final class EditorScreen {
    public static void content(NavHost host, w1.p_2 c, Integer noteId) {
        MainActivity activity = host.activity;
        AddEditViewModel vm = host.viewModel(AddEditViewModel.class, AddEditViewModel::getCurrentNote);
        MutableValueHolder title = host.state("title", "");
        MutableValueHolder body = host.state("body", "");
        MutableValueHolder picking = host.state("picking", false);
        ObservableList images = host.list("images");
        ObservableList checklist = host.list("checklist");
        q9.d_2 scope = v.d_2.v(c);
        v.d_2.h(noteId, new AddEditSuspendLambda(vm, noteId, null), c);
        // The loaded note goes into the fields once per note id (not again after a reminder is picked, nor when the editor
        // comes back from the drawing or camera).
        Note note = vm.getCurrentNote().getValue();
        ValueHolder synced = host.saved("synced", ValueHolder::new);
        if (!Integer.valueOf(note.noteId).equals(synced.getValue())) {
            synced.setValue(note.noteId);
            new TitleSyncSuspendLambda(note, title, null).invoke(scope, null);
            new DescriptionSyncSuspendLambda(note, body, null).invoke(scope, null);
            new ImageListSyncSuspendLambda(images, note, null).invoke(scope, null);
            new ChecklistSyncSuspendLambda(checklist, note, null).invoke(scope, null);
        }

        Function1 share = text -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
            activity.startActivity(Intent.createChooser(send, null));
            return Unit.INSTANCE;
        };
        new NoteEditorComposable(false, null, host::back, new NoteSaveLambda(noteId == null, vm, host::back, activity),
                title, body, checklist, images, share).invoke(c, 0);
        ComposeUtils.noteDescriptionField(null, 0, 0, (String) title.getValue(), null, true, edit(host, "titleField", title), c, 0, 0);
        ComposeUtils.noteDescriptionField(null, 0, 0, (String) body.getValue(), null, true, edit(host, "bodyField", body), c, 0, 0);
        if (note.reminderDateTime != null) {
            UiComposables.showDateTime(note.reminderDateTime, note.isReminded, c, 8, 0);
        }
        for (Object uri : images) {
            request.ImageRequestBuilder image = new request.ImageRequestBuilder(activity);
            image.data = (Uri) uri;
            // A tap opens the image in its own route to zoom it.
            ComposeUtils.imageWithPlaceholder(image.build(), new CombinedClickableElement(null, null, null, null, on(() -> {
                host.navigate("image");
                host.saved("index", () -> images.indexOf(uri));
            }), null, null, true), c);
            button(c, on(() -> new ListActionLambda(images, 1).invoke(images.indexOf(uri))), ComposableLambdas.ClearImageLambda);
        }
        support.SupportFunctions.noteChecklist(checklist, true, null, new ListActionLambda(checklist, 4), new ListActionLambda(checklist, 2),
                null, new ListActionLambda(checklist, 3), null, c, 0, 0);
        button(c, on(() -> host.navigate("drawing")), ComposableLambdas.EditLambda);
        button(c, on(() -> host.navigate("camera")), ComposableLambdas.PhotoCameraIconLambda);
        button(c, on(() -> activity.pickImages(new j_2(), new ListActionLambda(images, 0))), NavHost.icon("Image"));
        button(c, on(() -> picking.setValue(true)), NavHost.icon("Alarm"));
        if ((Boolean) picking.getValue()) {
            // The date-time picker: the picked time becomes the note's (not yet fired) reminder, then the picker closes.
            Function1 remind = time -> {
                vm.getNoteFlow().setValue(Note.copy(vm.getNoteFlow().getValue(), 0, null, null, null, null, null, false,
                        (LocalDateTime) time, false, 0x7F));
                return Unit.INSTANCE;
            };
            c.leaf("DateTimePicker").actions.put("onDateTimeSelected", new DateTimeOrDescriptionLambda(remind, picking, 0));
        }
    }

    // A field's edits (each a TextFieldValue) go through the description handler: it keeps the value, state gets the text.
    private static Function1 edit(NavHost host, String key, MutableValueHolder state) {
        return new DateTimeOrDescriptionLambda(set(state), host.state(key, null), 1);
    }

    private static Function1 set(MutableValueHolder state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
