/*
 * Drives several branches of SwitchLambda, each built with a trailing int and its own argument
 * types and run through p. The branches are placement with an offset or with padding, choosing a
 * transform origin from the enter/exit state, applying layer values, and text-editing key
 * commands. Each test checks what the branch produces: the placeable's position, the returned
 * origin, the layer setter calls, or the selection and the values emitted by the key input.
 */
package app.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.common.ComposeUtils;
import app.notes.a2_2;
import app.notes.l1_2;
import app.notes.q0_2;
import app.notes.y1_2;
import app.ui.components.TransitionData;
import app.ui.components.e1_2;
import app.ui.components.p0_2;
import app.ui.components.x0_2;
import app.ui.components.y0_2;

import editing.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p1.k0_2;

import state.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    // A measure scope of density 2 in the given direction.
    private static b3.o0_2 scope(v3.l_2 direction) {
        // Density 2 doubles every dp value in pixels. Only the layout direction differs between
        // scopes.
        return new b3.o0_2() {
            public float getDensity() {
                return 2f;
            }

            public boolean J() {
                return false;
            }

            public v3.l_2 getLayoutDirection() {
                return direction;
            }
        };
    }

    private static String placed(b3.a1_2 placeable) {
        // Gives the position as "x,y" so that one assertion checks both coordinates.
        return placeable.x + "," + placeable.y;
    }

    @Test
    public void x1_placementOffsetsGoThroughTheDensity() {
        b3.a1_2 placeable = new b3.a1_2() {
        };
        // A width of 10 feeds the right-to-left mirroring below.
        placeable.S = 10;
        f1.r0_2 offset = new f1.r0_2();
        offset.f0 = 3f;
        offset.g0 = 4.4f;
        b3.g0_2 rtl = new b3.g0_2(1, null);
        rtl.parentWidth = 100;
        rtl.parentLayoutDirection = v3.l_2.Rtl;
        // Offsets of 3 and 4.4 dp at density 2 become 6 and 8.8 px, and 8.8 rounds to 9.
        new SwitchLambda(offset, placeable, scope(v3.l_2.Ltr), 6).p(rtl);
        assertEquals("6,9", placed(placeable));
        offset.h0 = true;
        // With h0 set, the RTL parent of width 100 mirrors x: 100 − 10 − 6 = 84, while y stays 9.
        new SwitchLambda(offset, placeable, scope(v3.l_2.Ltr), 6).p(rtl);
        assertEquals("84,9", placed(placeable));

        f1.x0_2 padding = new f1.x0_2();
        padding.f0 = new f1.v0_2(1f, 2f, 5f, 0f);
        // In an LTR scope the first padding value (1 dp) and the second (2 dp) give the position
        // 2,4.
        new SwitchLambda(placeable, scope(v3.l_2.Ltr), padding, 9).p(rtl);
        assertEquals("2,4", placed(placeable));
        // In an RTL scope the x offset comes from the third value instead: 5 dp gives 10.
        new SwitchLambda(placeable, scope(v3.l_2.Rtl), padding, 9).p(rtl);
        assertEquals("10,4", placed(placeable));
    }

    private static long origin(Object result) {
        return ((o2.q0_2) result).a_2;
    }

    @Test
    public void x1_transformOriginFollowsTheEnterExitState() {
        // Three distinct origins, so each assertion shows which source was chosen.
        long a = geometry.Size.pack(0f, 1f);
        long b = geometry.Size.pack(1f, 0f);
        long c = geometry.Size.pack(0.25f, 0.25f);
        x0_2 enter = new x0_2(new TransitionData(null, new e1_2(0.9f, a, null)));
        y0_2 exit = new y0_2(new TransitionData(null, new e1_2(0.9f, b, null)));
        x0_2 fadeOnly = new x0_2(new TransitionData(null, null));
        SwitchLambda target = new SwitchLambda(new o2.q0_2(c), enter, exit, 4);
        // PreEnter takes the enter transition's origin a, Visible takes the constructor's origin
        // c, and PostExit takes the exit transition's origin b.
        assertEquals(a, origin(target.p(p0_2.PreEnter)));
        assertEquals(c, origin(target.p(p0_2.Visible)));
        assertEquals(b, origin(target.p(p0_2.PostExit)));
        // An enter transition without a scale makes PreEnter fall back to the exit origin b.
        // Visible with no given origin yields o2.q0_2.b.
        assertEquals(b, origin(new SwitchLambda(null, fadeOnly, exit, 4).p(p0_2.PreEnter)));
        assertEquals(o2.q0_2.b, origin(new SwitchLambda(null, fadeOnly, exit, 4).p(p0_2.Visible)));

        List<Object> layer = new ArrayList<>();
        o2.j0_2 scope = new o2.j0_2() {
            public void a(float alpha) {
                layer.add(alpha);
            }

            public void d(float scaleX) {
                layer.add(scaleX);
            }

            public void f(float scaleY) {
                layer.add(scaleY);
            }

            public void n(long transformOrigin) {
                layer.add(transformOrigin);
            }
        };
        new SwitchLambda(null, new ValueHolder(0.5f), new ValueHolder(new o2.q0_2(c)), 3).p(scope);
        // Alpha is set to 1, both scales come from the 0.5 holder, and the origin comes from the
        // holder of c, in that order.
        assertEquals(List.of(1f, 0.5f, 0.5f, c), layer);
    }

    private static k0_2 selection(String text, int start, int end) {
        return new k0_2(new TextFieldValue(text, ComposeUtils.packRange(start, end), 0), null, null, true);
    }

    private static String range(k0_2 selection) {
        return editing.text.TextRange.format(selection.f);
    }

    private static l1_2 keyInput(boolean singleLine, a2_2 undo, List<Object> values) {
        y1_2 state = new y1_2();
        // Every value the key input emits is appended to values, which the tests read by index.
        return new l1_2(state, null, singleLine, undo, new a9.c_2() {
            @Override
            public Object p(Object value) {
                values.add(value);
                return null;
            }
        }, 7);
    }

    /**
     * Applies the command to the selection in place and returns the same object for checking.
     */
    private static k0_2 run(q0_2 command, k0_2 selection, l1_2 keyInput, Ref.BooleanRef consumed) {
        new SwitchLambda(command, keyInput, consumed, 15).p(selection);
        return selection;
    }

    @Test
    public void x2_keyCommandsMoveAndSelect() {
        // LEFT_CHAR collapses the selection 2..5 to its start, 2. With a caret at 2 it moves the
        // caret to 1.
        assertEquals("TextRange(2, 2)", range(run(q0_2.LEFT_CHAR, selection("hello world", 2, 5), null, null)));
        assertEquals("TextRange(1, 1)", range(run(q0_2.LEFT_CHAR, selection("hello world", 2, 2), null, null)));
        assertEquals("TextRange(0, 11)", range(run(q0_2.SELECT_ALL, selection("hello world", 2, 5), null, null)));
        assertEquals("TextRange(3, 4)", range(run(q0_2.SELECT_RIGHT_CHAR, selection("hello world", 3, 3), null, null)));
        // From a caret at 8, SELECT_LEFT_WORD keeps the anchor at 8 and moves the end to 6, the
        // start of "world", so the range reads backwards.
        assertEquals("TextRange(8, 6)", range(run(q0_2.SELECT_LEFT_WORD, selection("hello world", 8, 8), null, null)));
        // DESELECT collapses 2..5 to its end, 5. END moves to 11, the text length.
        assertEquals("TextRange(5, 5)", range(run(q0_2.DESELECT, selection("hello world", 2, 5), null, null)));
        assertEquals("TextRange(11, 11)", range(run(q0_2.END, selection("hello world", 2, 5), null, null)));

        List<Object> values = new ArrayList<>();
        l1_2 multiLine = keyInput(false, null, values);
        multiLine.a.processor = new p3.i_2(new TextFieldValue("hello", ComposeUtils.packRange(2, 2), 0));
        // NEW_LINE with the caret at 2 in "hello" emits "he\nllo" with the caret after the break,
        // at 3.
        run(q0_2.NEW_LINE, selection("hello", 2, 2), multiLine, null);
        assertEquals("TextFieldValue(text='he\nllo', selection=TextRange(3, 3), composition=null)", values.get(0).toString());

        Ref.BooleanRef consumed = new Ref.BooleanRef();
        consumed.element = true;
        // In a single-line input TAB is not handled: consumed is cleared and nothing is emitted,
        // so values keeps one entry.
        run(q0_2.TAB, selection("hello", 2, 2), keyInput(true, null, values), consumed);
        assertFalse(consumed.element);
        assertEquals(1, values.size());

        l1_2 deleting = keyInput(false, null, values);
        deleting.a.processor = new p3.i_2(new TextFieldValue("hello world", ComposeUtils.packRange(11, 11), 0));
        // With the caret at 11, DELETE_PREV_WORD removes "world" and keeps the space before it.
        run(q0_2.DELETE_PREV_WORD, selection("hello world", 11, 11), deleting, null);
        assertEquals("hello ", ((TextFieldValue) values.get(1)).text.text);
    }

    @Test
    public void x2_undoAndRedoWalkTheHistory() {
        TextFieldValue v1 = new TextFieldValue("a", 0L, 0);
        TextFieldValue v2 = new TextFieldValue("ab", 0L, 0);
        TextFieldValue v3 = new TextFieldValue("abc", 0L, 0);
        a2_2 history = new a2_2();
        history.a(v1);
        history.a(v2);
        List<Object> values = new ArrayList<>();
        l1_2 keyInput = keyInput(false, history, values);

        // Each UNDO is given the current value. The history holds v1 and v2, so undoing from v3
        // emits v2, and undoing from v2 emits v1.
        run(q0_2.UNDO, new k0_2(v3, null, null, true), keyInput, null);
        run(q0_2.UNDO, new k0_2(v2, null, null, true), keyInput, null);
        assertEquals(List.of(v2, v1), values);
        assertEquals(1, history.d);
        // With v1 at the bottom of the history, a third UNDO emits nothing.
        run(q0_2.UNDO, new k0_2(v1, null, null, true), keyInput, null);
        assertEquals(2, values.size());

        // REDO walks forward again, from v1 to v2 and then back to v3, the value undone first.
        run(q0_2.REDO, new k0_2(v1, null, null, true), keyInput, null);
        run(q0_2.REDO, new k0_2(v2, null, null, true), keyInput, null);
        assertEquals(List.of(v2, v1, v2, v3), values);
        assertEquals(6, history.d);
        // A third REDO emits nothing, and history.c is null afterwards.
        run(q0_2.REDO, new k0_2(v3, null, null, true), keyInput, null);
        assertEquals(4, values.size());
        assertNull(history.c);
    }
}
