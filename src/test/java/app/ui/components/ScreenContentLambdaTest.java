/*
 * Drives ScreenContentLambda and b_2 instances inside a test composer and checks the layout-node
 * tree they emit and the callbacks they fire. compose() runs a body with the test's application
 * context provided and returns the composer, whose root is searched by node kind. props() reads
 * one property from every node of a kind in tree order, and click() fires a node's onClick action.
 * recorder() and the anonymous event handlers append to calls, and each test compares that list
 * with an exact expected sequence, so the order of clicks matters. JUnit builds a new instance per
 * test, so calls starts empty every time.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;

import androidx.compose.foundation.b_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.w0_2;

import app.note.Note;
import app.trash.TrashEvent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

import state.MutableValueHolder;

import unnamed.TrashNoteInfo;
import unnamed.TrashNoteState;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    /**
     * The Robolectric application; compose hands it to every composition so content that needs a
     * Context finds one.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Log of callback results in firing order; assertions compare it whole, so an extra or
     * reordered call fails the test.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds a fresh composer, passes the context to provide under the key w0_2.b, runs body as
     * content and returns the composer for inspection and recompose.
     */
    private ComposerImpl compose(Function2 body) {
        return new w1.p_2().provide(w0_2.b, context).setContent(body);
    }

    /**
     * The action is stored untyped, so it is cast to Function0 before invoking; a node without
     * onClick fails here.
     */
    private static void click(LayoutNode node) {
        ((Function0) node.actions.get("onClick")).invoke();
    }

    /**
     * Values come in the order root.all yields the nodes, which tests rely on when comparing whole
     * lists such as the three Text strings of the import/export rows.
     */
    private static List<Object> props(ComposerImpl c, String kind, String name) {
        return c.root.all(kind).stream().map(n -> n.props.get(name)).collect(Collectors.toList());
    }

    /**
     * Each call appends "name=value"; arrays go through Arrays.toString, so an array holding
     * application/zip logs as "import=[application/zip]" rather than as an identity hash.
     */
    private Function1 recorder(String name) {
        return value -> {
            calls.add(name + "=" + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
            // A Kotlin Function1 must return a value, so Unit is returned.
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void l1_searchBarWritesItsQuery() {
        MutableValueHolder query = new MutableValueHolder("milk");
        MutableValueHolder shown = new MutableValueHolder(true);
        ScreenContentLambda bar = new ScreenContentLambda(query, 7, shown);
        // Composes the bar once; the captured bar keeps reading and writing the same query and
        // shown holders across recompositions.
        ComposerImpl c = compose((c2, ch) -> bar.l(h0_2.SCOPE, c2, 0));
        LayoutNode node = c.root.all("SearchBar").get(0);
        assertEquals("milk", node.props.get("query"));
        ((Function1) node.actions.get("onQueryChange")).invoke("bread");
        // The query change reaches the holder at once, before any recomposition.
        assertEquals("bread", query.getValue());
        // The node read earlier belongs to the first composition, so the tree is rebuilt and
        // searched again to see the new query reach the bar.
        c.recompose();
        assertEquals("bread", c.root.all("SearchBar").get(0).props.get("query"));
        // The first click on this button empties the non-empty query but keeps the bar shown.
        click(c.root.all("IconButton").get(0));
        assertEquals("", query.getValue());
        // With the query already empty, clicking the same node again hides the bar instead.
        click(c.root.all("IconButton").get(0));
        assertEquals(false, shown.getValue());
    }

    @Test
    public void t4_trashBodyShowsACardPerNoteAndTheSelectionBarOnlyInSelectionMode() {
        List<Object> infos = new ArrayList<>();
        // Note ids 1 and 2 were trashed 1 and 2 days ago with remaining counts 28 - id, so "27"
        // and "26", which the screen renders as "27 days left" and "26 days left".
        for (int id = 1; id <= 2; id++) {
            Note note = new Note(id, "Trashed " + id, "Body", new Date(0), Collections.emptyList(), Collections.emptyList(), true, null, false);
            infos.add(new TrashNoteInfo(note, LocalDateTime.now().minusDays(id), String.valueOf(28 - id)));
        }
        // Starts outside selection mode with nothing selected.
        MutableValueHolder state = new MutableValueHolder(new TrashNoteState(infos, false, Collections.emptySet()));
        // Logs each event object itself, so the final list can be compared with TrashEvent values.
        a9.c_2 onEvent = new a9.c_2() {
            @Override
            public Object p(Object event) {
                calls.add(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        // state.getValue() is read inside the body, so every recompose builds a new
        // ScreenContentLambda from the holder's current TrashNoteState.
        ComposerImpl c = compose((c2, ch) -> new ScreenContentLambda(onEvent, 8, state.getValue()).l(new f1.v0_2(0, 0, 0, 0), c2, 0));
        assertEquals(2, c.root.all("Card").size());
        assertTrue(props(c, "Text", "text").containsAll(Arrays.asList("Trashed 1", "Trashed 2", "27 days left", "26 days left")));
        // Outside selection mode the screen has no IconButton at all.
        assertEquals(Collections.emptyList(), c.root.all("IconButton"));

        // Clicking the second card, for note 2, sends TrashEvent(0, 2), the first logged event.
        click(c.root.all("Card").get(1));
        // onEvent only logs, so the selection it would lead to is put into the holder by hand:
        // selection mode with note 2 selected.
        state.setValue(new TrashNoteState(infos, true, new LinkedHashSet<>(Collections.singleton(2))));
        c.recompose();
        assertEquals(Arrays.asList("CheckCircle", "Restore", "Delete"), props(c, "Icon", "icon"));
        // Clicked in tree order, so RESTORE and then DELETE follow the card's event.
        c.root.all("IconButton").forEach(ScreenContentLambdaTest::click);
        assertEquals(Arrays.asList(new TrashEvent(0, 2), TrashEvent.RESTORE, TrashEvent.DELETE), calls);
    }

    @Test
    public void s2_importExportRowsShowTheirTextsAndIconsAndReachTheirLaunchers() {
        // Each b.m_2 wraps a recorder, so whatever its card hands it is logged under backup or
        // import.
        b.m_2 backup = new b.m_2(recorder("backup"));
        b.m_2 restore = new b.m_2(recorder("import"));
        ComposerImpl c = compose((c2, ch) -> new ScreenContentLambda(backup, 9, restore).l(androidx.compose.foundation.lazy.a.SCOPE, c2, 0));
        assertEquals(Arrays.asList("Import/Export", "Backup data", "Import data"), props(c, "Text", "text"));
        assertEquals(Arrays.asList("backup_icon", "import_icon"), props(c, "Icon", "icon"));
        // Clicking the two cards in order logs the backup file name and then the import type
        // array.
        c.root.all("Card").forEach(ScreenContentLambdaTest::click);
        assertEquals(Arrays.asList("backup=notes_backup.zip", "import=[application/zip]"), calls);
    }

    @Test
    public void l1_deleteDialogConfirmDeletesThenRunsAfterDeleteAndDismissRunsNeither() {
        MutableValueHolder open = new MutableValueHolder(false);
        // Everything the dialog can run is a recorder or a lambda that appends to calls, so any
        // unexpected action shows in the log.
        b_2 actions = new b_2(false, open, recorder("delete"), () -> calls.add("after"), " ", "", () -> calls.add("save"));
        ComposerImpl c = compose((c2, ch) -> actions.invoke(layout.RowScope.INSTANCE, c2, 0));
        // findFirst().get() throws when no TextButton has the tag, so the lookup also fails the
        // test if the dialog is not open.
        Function<String, LayoutNode> button = tag -> c.root.all("TextButton").stream()
                .filter(n -> tag.equals(n.props.get("testTag"))).findFirst().get();

        // The first IconButton opens the dialog, which appears after recompose.
        click(c.root.all("IconButton").get(0));
        c.recompose();
        assertEquals(Arrays.asList("Warning", "Are you sure you want to delete these items? It cannot be recovered.", "Confirm", "Cancel"),
                props(c, "Text", "text"));
        // Dismiss only closes: open becomes false and nothing is logged, not even save.
        click(button.apply("dismiss_button"));
        assertEquals(false, open.getValue());
        assertEquals(Collections.emptyList(), calls);

        // Reopened through the holder directly rather than through the icon.
        open.setValue(true);
        c.recompose();
        click(button.apply("confirm_button"));
        // Confirm runs delete first, which receives kotlin.Unit, and then after.
        assertEquals(Arrays.asList("delete=kotlin.Unit", "after"), calls);
        assertEquals(false, open.getValue());
        // Once open is false and the tree is rebuilt, no AlertDialog remains.
        c.recompose();
        assertEquals(Collections.emptyList(), c.root.all("AlertDialog"));
    }

    @Test
    public void x1_clickableAddsHoverAndFocusOnlyWhenEnabled() {
        // Runs the same checks for an enabled and a disabled instance.
        for (boolean enabled : new boolean[] {true, false}) {
            b_2 clickable = new b_2(null, null, null, null, null, () -> null, enabled);
            // A Java lambda may only capture effectively final locals, so the returned modifier is
            // passed out through a one-element array.
            Object[] result = new Object[1];
            compose((c, ch) -> result[0] = clickable.invoke(Modifier.Companion, c, 0));
            // The checks below are substring matches on the modifier chain's toString.
            String chain = result[0].toString();
            assertEquals(enabled, chain.contains("hoverable"));
            assertEquals(enabled, chain.contains("focusable["));
            // The composed and combinedClickable parts appear whether enabled or not.
            assertTrue(chain.contains("composed") && chain.contains("combinedClickable"));
        }
    }

    @Test
    public void x3_fontSpanResolvesUnsetPartsAsNormalUprightWithSynthesis() {
        SpannableString text = new SpannableString("hello");
        List<Object> asked = new ArrayList<>();
        a9.g_2 resolver = new a9.g_2() {
            @Override
            public Object i(Object family, Object weight, Object style, Object synthesis) {
                // Records the weight and the a fields of the style and synthesis it was asked for,
                // then answers DEFAULT_BOLD.
                asked.addAll(Arrays.asList(weight, ((o3.z_2) style).a, ((o3.a0_2) synthesis).a));
                return Typeface.DEFAULT_BOLD;
            }
        };
        // Applies over range 1 to 3 of "hello".
        new ScreenContentLambda(text, 5, resolver).l(new j3.w_2(), 1, 3);
        // Unset parts reach the resolver as weight X, style 0 and synthesis 1.
        assertEquals(Arrays.asList(o3.d0_2.X, 0, 1), asked);
        // Searching the whole text, 0 to 5, finds the one span, which must cover 1 to 3 and carry
        // the resolver's typeface.
        m3.m_2[] spans = text.getSpans(0, 5, m3.m_2.class);
        assertEquals(Typeface.DEFAULT_BOLD, spans[0].typeface);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(3, text.getSpanEnd(spans[0]));
    }

    @Test
    public void e2_textFieldDecorationShowsTheValueOnTheSchemeSurface() {
        MutableValueHolder value = new MutableValueHolder(new editing.TextFieldValue("draft", 0, 0));
        // The block emits one InnerField leaf, so the decoration must call its inner content
        // exactly once.
        ComposerImpl c = compose((c2, ch) -> new ScreenContentLambda(new e1.m_2(), 6, value).l(
                new runtime.ComposableBlock(0, (Function2) (c3, ch3) -> ((ComposerImpl) c3).leaf("InnerField"), false), c2, 0));
        LayoutNode field = c.root.all("TextField").get(0);
        assertEquals("draft", field.props.get("value"));
        // The container is LIGHT.p converted through LayoutNode.color, the same form the node's
        // prop holds.
        assertEquals(LayoutNode.color(app.ui.base.AppColors.LIGHT.p), field.props.get("container"));
        assertEquals(1, c.root.all("InnerField").size());
    }
}
