package com.aritra.notify.ui.screens.notes.trash;

import app.notes.ui2.ComposableLambdas;
import app.trash.TrashEvent;
import app.trash.TrashMessage;
import app.ui.components.ScreenContentLambda;

import com.aritra.notify.navigation.NavHost;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

// The trash: its notes with their days left; selected ones are restored or deleted for good.
public final class TrashScreen {
    public static void content(NavHost host, w1.p_2 c) {
        TrashNoteViewModel vm = host.viewModel(TrashNoteViewModel.class, m -> FlowKt.merge(m.get_state(), m.get_message()));
        host.topBar(c, ComposableLambdas.NavigateBackLambda);
        c.endNode();
        a9.c_2 onEvent = new a9.c_2() {
            @Override
            public Object p(Object event) {
                TrashEvent e = (TrashEvent) event;
                if (e.kind == 0) {
                    vm.toggleSelection(e.noteId);
                } else if (e.kind == TrashEvent.RESTORE.kind) {
                    vm.restoreSelected();
                } else {
                    vm.deleteSelected();
                }
                return Unit.INSTANCE;
            }
        };
        new ScreenContentLambda(onEvent, 8, vm.get_state().getValue()).l(new f1.v0_2(0, 0, 0, 0), c, 0);
        TrashMessage message = vm.get_message().getValue();
        if (message != null) {
            c.leaf("Snackbar", "text", message.getMessage());
        }
    }
}
