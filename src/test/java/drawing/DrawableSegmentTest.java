package drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.draw.SwitchLambda;

import drawscope.CanvasScope;
import drawscope.StrokeStyle;

import geometry.Size;

import graphics.AndroidCanvasAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import math.OffsetMath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.MutableValueHolder;

@RunWith(RobolectricTestRunner.class)
public class DrawableSegmentTest {
    static final long RED = androidx.compose.ui.graphics.a.d(0xFFFF0000L);

    static CanvasScope canvas() {
        AndroidCanvasAdapter adapter = new AndroidCanvasAdapter();
        adapter.internalCanvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        return new CanvasScope(() -> 1f, adapter, Size.pack(200, 200));
    }

    static DrawableProperties line(float x0, float y0, float x1, float y1) {
        return new DrawableProperties(OffsetMath.offsetOf(x0, y0), OffsetMath.offsetOf(x1, y1), new StrokeStyle(10f, 0f, 1, 1, 18), RED);
    }

    @Test
    public void p1_arrowDrawsItsLineAndTwoHeadStrokes() {
        CanvasScope scope = canvas();
        new ArrowStrokeDrawable(line(0, 0, 100, 0)).draw(scope);
        assertEquals(Arrays.asList(
                "line Offset(0.0, 0.0) to Offset(100.0, 0.0) color=#FFFF0000 width=10.0",
                "path M100.0,0.0 L74.01924,15.0 M100.0,0.0 L74.01924,-15.0 color=#FFFF0000 width=10.0"), scope.drawn);
    }

    @Test
    public void p1_canvasDrawsEachDrawableInOrder() {
        List drawables = new ArrayList(Arrays.asList(new p6.m_2(line(0, 0, 10, 0)), new ArrowStrokeDrawable(line(0, 0, 0, 60))));
        MutableValueHolder nativeCanvas = new MutableValueHolder(null);
        CanvasScope scope = canvas();
        new SwitchLambda(nativeCanvas, new w1.q2_2(0), drawables, 29).p(scope);
        assertEquals(3, scope.drawn.size());
        assertEquals("line Offset(0.0, 0.0) to Offset(10.0, 0.0) color=#FFFF0000 width=10.0", scope.drawn.get(0));
        assertEquals("line Offset(0.0, 0.0) to Offset(0.0, 60.0) color=#FFFF0000 width=10.0", scope.drawn.get(1));
        assertSame(((AndroidCanvasAdapter) scope.params.canvas).internalCanvas, nativeCanvas.getValue());
    }
}
