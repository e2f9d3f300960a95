package drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.draw.SwitchLambda;
import app.ui.components.ScreenContentLambda;

import drawscope.CanvasScope;

import fn.Func1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import state.ComposerApi;

@RunWith(RobolectricTestRunner.class)
public class DrawableContentTest {
    // The factory of the composed modifier in the chain (the pointer filter's, ScreenContentLambda kind 4).
    private static Object composedFactory(Object modifier) {
        if (modifier instanceof Modifier.Element) {
            Modifier.Element element = (Modifier.Element) modifier;
            if (element.name.equals("composed")) {
                return element.args[0];
            }
            for (Object arg : element.args) {
                Object found = composedFactory(arg);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void p1_downTwoMovesAndUpLeaveOneDrawableFromTheDownPointToTheLast() {
        Func1 factory = properties -> new p6.m_2((p6.d_2) properties);
        ComposerImpl composer = ComposerImpl.compose((Function2) (c, changed) -> {
            DrawingHelper.DrawableContent(0, 1, (ComposerApi) c, null, new ColorLambda(DrawableSegmentTest.RED), factory);
            return Unit.INSTANCE;
        });
        LayoutNode canvas = composer.root.all("Canvas").get(0);
        ScreenContentLambda pointer = (ScreenContentLambda) composedFactory(canvas.modifier);
        y2.b0_2[] filter = new y2.b0_2[1];
        ComposerImpl.compose((Function2) (c, changed) -> filter[0] = (y2.b0_2) pointer.l(Modifier.Companion, c, 0));
        SwitchLambda onDraw = (SwitchLambda) canvas.props.get("onDraw");

        int[][] events = {{MotionEvent.ACTION_DOWN, 10, 20}, {MotionEvent.ACTION_MOVE, 30, 40},
                {MotionEvent.ACTION_MOVE, 50, 60}, {MotionEvent.ACTION_UP, 50, 60}};
        for (int[] e : events) {
            assertTrue(filter[0].onTouchEvent(MotionEvent.obtain(0, 0, e[0], e[1], e[2], 0)));
        }
        assertFalse(filter[0].onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0)));
        assertEquals(4, ((w1.q2_2) onDraw.arg2).c());
        List drawables = (List) onDraw.arg3;
        assertEquals("[m_2 from start: Offset(10.0, 20.0) to end: Offset(50.0, 60.0)]", drawables.toString());

        CanvasScope scope = DrawableSegmentTest.canvas();
        onDraw.p(scope);
        assertEquals(List.of("line Offset(10.0, 20.0) to Offset(50.0, 60.0) color=#FFFF0000 width=10.0"), scope.drawn);

        composer.recompose();
        assertSame(drawables, ((SwitchLambda) composer.root.all("Canvas").get(0).props.get("onDraw")).arg3);
    }
}
