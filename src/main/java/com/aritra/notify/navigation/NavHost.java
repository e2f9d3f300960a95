/*
 * A hand-kept back stack: navigate pushes an Entry, back pops one and clears its view models, and
 * each change only schedules a recomposition through refresh. During composition, content picks
 * the screen for the top entry's route and wraps it in a group keyed by the entry id. Meanwhile
 * saved, state, list and viewModel keep per-entry values that last exactly as long as the entry
 * stays on the stack.
 */
package com.aritra.notify.navigation;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.notes.ui.NavigationLambda;
import app.ui.base.IconViews;

import com.aritra.notify.MainActivity;
import com.aritra.notify.ui.screens.camera.CameraScreen;
import com.aritra.notify.ui.screens.drawing.DrawingScreen;
import com.aritra.notify.ui.screens.image.ImageScreen;
import com.aritra.notify.ui.screens.notes.NotesScreen;
import com.aritra.notify.ui.screens.notes.addEditScreen.EditorScreen;
import com.aritra.notify.ui.screens.notes.trash.TrashScreen;
import com.aritra.notify.ui.screens.settings.SettingsScreen;

import components.ComposeSupport;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import runtime.ComposerImpl;

import snapshot.ObservableList;

import state.MutableValueHolder;

// The app's navigation host: a back stack of routes ("notes", "editor", "editor/{noteId}", "trash", "settings",
// "drawing", "camera", "image"), each entry with its own view models and kept state; composes the top entry's screen.
public final class NavHost {
    public static final class Entry {
        private static int count;
        /**
         * Ids come from a shared counter, so every pushed entry, even a second editor, gets its
         * own key and fresh composition state.
         */
        public final int id = ++count;
        public final String route;
        public final Integer noteId;
        public final Object enter;
        public final ViewModelStore store = new ViewModelStore();
        /**
         * Values kept by saved, state, list and viewModel; they are dropped together with the
         * entry when it is popped.
         */
        public final HashMap<String, Object> saved = new HashMap<>();

        Entry(String route, Integer noteId, Object enter) {
            this.route = route;
            this.noteId = noteId;
            this.enter = enter;
        }
    }

    // The note-id argument of "editor/{noteId}", typed by its NavType.
    private static final h5.g_2 NOTE_ID = new h5.g_2();
    private static final app.ui.components.w_2 SCOPE = new app.ui.components.w_2() { };

    static {
        // Runs once when the class loads, before any navigate reads NOTE_ID.
        NavigationLambda.navArgumentSetup.p(NOTE_ID);
    }

    public final MainActivity activity;
    public final w1.p_2 composer = new w1.p_2();
    public final ArrayDeque<Entry> stack = new ArrayDeque<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * True while a recomposition is posted but has not yet run.
     */
    private boolean pending;

    public NavHost(MainActivity activity) {
        this.activity = activity;
        composer.provide(w0_2.b, activity);
        // The notes entry sits at the bottom, and back never pops it.
        stack.push(new Entry("notes", null, null));
    }

    public void navigate(String path) {
        int slash = path.indexOf('/');
        Integer noteId = null;
        // "editor/12" splits into route editor and noteId 12, while a path with no slash, or with
        // one only in front, keeps the whole text as route; a non-numeric id throws
        // NumberFormatException.
        if (slash > 0 && NOTE_ID.a.c == h5.n0_2.b) {
            noteId = Integer.valueOf(path.substring(slash + 1));
            path = path.substring(0, slash);
        }
        stack.push(new Entry(path, noteId, NavigationLambda.enterTransitionA.p(SCOPE)));
        refresh();
    }

    /** Pops the top entry (its view models are cleared); false at the first screen. */
    public boolean back() {
        if (stack.size() == 1) {
            return false;
        }
        // Clearing the popped store clears its view models, which also cancels the flows that
        // viewModel watched in their scopes.
        stack.pop().store.clear();
        refresh();
        return true;
    }

    /** Recomposes on the main thread once the current work is done (several calls, one recomposition). */
    public void refresh() {
        if (!pending) {
            pending = true;
            main.post(() -> {
                // Reset before recomposing, so a write made during the recomposition posts one
                // more pass instead of being lost.
                pending = false;
                composer.recompose();
            });
        }
    }

    public void watch(Flow<?> flow, CoroutineScope scope) {
        // The emitted value is ignored, and collection runs until the given scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(flow, (Function2) (value, continuation) -> {
            refresh();
            return Unit.INSTANCE;
        }), scope);
    }

    /** A value kept by the top entry while it is on the stack (rememberSaveable). */
    @SuppressWarnings("unchecked")
    public <T> T saved(String key, Supplier<T> init) {
        // computeIfAbsent runs init only the first time a key is asked for on this entry; later
        // calls and recompositions get the same object.
        return (T) stack.peek().saved.computeIfAbsent(key, k -> init.get());
    }

    /** Kept state whose writes recompose. */
    public MutableValueHolder state(String key, Object initial) {
        // The key picks the slot: two calls with the same key share one holder, and only the first
        // call's initial is used.
        return saved(key, () -> new MutableValueHolder(initial) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                refresh();
            }
        });
    }

    /** A kept list whose writes recompose (mutableStateListOf). */
    public ObservableList list(String key) {
        return saved(key, () -> new ObservableList() {
            @Override
            protected void changed() {
                refresh();
            }
        });
    }

    /** A value kept by the entry under the top one (the screen that opened this one). */
    public Object below(String key) {
        // skip(1) passes over the top entry; with only the notes entry on the stack, get throws
        // NoSuchElementException.
        return stack.stream().skip(1).findFirst().get().saved.get(key);
    }

    /** The top entry's view model of this type; the flow it gives recomposes while the entry lives. */
    public <T extends ViewModel> T viewModel(Class<T> type, Function<T, Flow<?>> flow) {
        // Keyed by class name, so there is one view model per type per entry, created in that
        // entry's store and watched in its own scope.
        return saved(type.getName(), () -> {
            T vm = new ViewModelProvider(stack.peek().store, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(type);
            watch(flow.apply(vm), ViewModelKt.getViewModelScope(vm));
            return vm;
        });
    }

    public void content(ComposerImpl c) {
        Entry entry = stack.peek();
        LayoutNode node = c.startLayout("NavHost");
        // Rebuilds the path form, so an editor entry with noteId 12 shows as editor/12.
        node.set("route", entry.noteId == null ? entry.route : entry.route + "/" + entry.noteId);
        node.set("enter", entry.enter);
        // Keying by entry id discards the old screen's remembered state when another entry comes
        // on top, even one with the same route.
        c.startReplaceableGroup(entry.id);
        w1.p_2 p = (w1.p_2) c;
        switch (entry.route) {
            case "editor":
                EditorScreen.content(this, p, entry.noteId);
                break;
            case "trash":
                TrashScreen.content(this, p);
                break;
            case "settings":
                SettingsScreen.content(this, p);
                break;
            case "drawing":
                DrawingScreen.content(this, p);
                break;
            case "camera":
                CameraScreen.content(this, p);
                break;
            case "image":
                ImageScreen.content(this, p);
                break;
            // Any route not listed, notes included, falls through to the notes screen.
            default:
                NotesScreen.content(this, p);
        }
        c.endReplaceableGroup();
        c.endNode();
    }

    public static Function0 on(Runnable action) {
        // Adapts a Runnable to the Function0 that the compose helpers take, always returning Unit.
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    public static void button(w1.p_2 c, Object onClick, Object icon) {
        ComposeSupport.iconButton(onClick, null, true, null, null, icon, c, 0, 30);
    }

    public static Function2 icon(String name) {
        return (c, changed) -> {
            IconViews.icon(new ImageVector(name), name, null, o2.s_2.g, (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A top bar with the back button. */
    public LayoutNode topBar(w1.p_2 c, Object backIcon) {
        LayoutNode bar = c.startLayout("TopBar");
        // The bar's button pops the top entry through back.
        button(c, on(this::back), backIcon);
        return bar;
    }
}
