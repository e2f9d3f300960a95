// Stand-in: Compose's draw pass for one frame of a drawWithCache node (cache block) whose content is drawn by onDraw, on
// a bitmap canvas of the given size, as the device would draw it.
package drawscope;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import graphics.AndroidCanvasAdapter;
import kotlin.jvm.functions.Function1;

public final class DrawPass {
    public static void draw(Function1 cacheBlock, a9.c_2 onDraw, int width, int height, float density) {
        AndroidCanvasAdapter canvas = new AndroidCanvasAdapter();
        canvas.internalCanvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        CanvasScope scope = new CanvasScope(() -> density, canvas, geometry.Size.pack(width, height));
        cache.CacheScope cache = new cache.CacheScope();
        cacheBlock.invoke(cache);
        ((Function1) cache.drawBlock).invoke(new d3.e0_2(scope) {
            @Override
            public v3.l_2 getLayoutDirection() {
                return v3.l_2.Ltr;
            }

            @Override
            public long getSize() {
                return scope.params.size;
            }

            @Override
            public void drawContent() {
                onDraw.p(scope);
            }
        });
    }
}
