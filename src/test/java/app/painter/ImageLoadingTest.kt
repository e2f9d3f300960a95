/*
 * Covers three parts of image loading. The painter modifier turns a painter's intrinsic size into
 * constraints for its child, the size resolver rounds a measured size, and the throttled runner
 * gives back its semaphore permit when its work fails. Each test uses a hand-written collaborator
 * so the exact input is known.
 */
package app.painter

import androidx.compose.ui.BiasAlignment
import app.layout.ContentScale
import app.model.InputData
import app.sync.SyncWork
import app.sync.ThrottledRunner
import draw.ContentDrawScope
import geometry.Size
import graphics.ColorFilter
import app.geometry.Size as BoxedSize
import imageproxy.DataSource
import imageproxy.Pixels
import imageproxy.SizeDefaults
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paint.Painter
import sizing.ConstraintFunctions
import sizing.ImageSizeResolver
import sizing.SizingConfig
import unit.Constraints

@RunWith(RobolectricTestRunner::class)
class ImageLoadingTest {
    @Test
    fun x7_painterModifierRaisesChildMinimumToScaledPainterSize() {
        val painter = object : Painter() {
            override fun getIntrinsicSize() = Size.pack(800f, 400f)
            override fun draw(scope: ContentDrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {}
        }
        // Records the constraints the modifier passes down; the child then takes exactly the
        // minimum size it is given.
        var asked = 0L
        val child = object : Measurable {
            override fun measure(constraints: Long): Placeable {
                asked = constraints
                return Placeable(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints))
            }
            override fun minIntrinsicWidth(height: Int) = 0
            override fun maxIntrinsicWidth(height: Int) = 0
            override fun minIntrinsicHeight(width: Int) = 0
            override fun maxIntrinsicHeight(width: Int) = 0
        }
        // Fit scaling with centred alignment, full alpha and no colour filter.
        val modifier = ContentPainterModifier(painter, BiasAlignment("Center", 0f, 0f), ContentScale.FIT, 1f, null)
        // 800x400 fitted into 400x400 is 400x200; the maximums stay
        val result = modifier.measure(object : MeasureScope {}, child, ConstraintFunctions.create(0, 400, 0, 400, 0))
        // The child must see its minimums raised to the fitted 400x200, with the maximums
        // unchanged, and the result takes the child's size.
        assertEquals(Constraints.pack(400, 400, 200, 400), asked)
        assertEquals(400, result.width)
        assertEquals(200, result.height)
    }

    @Test
    fun x7_sizeResolverRoundsFiniteSidesAndLeavesInfiniteUndefined() {
        // A width of 99.5 rounds to 100 pixels, while the infinite height cannot be rounded and is
        // reported as Undefined.
        val size = runBlocking { ImageSizeResolver(SizingConfig(), DataSource { BoxedSize(Size.pack(99.5f, Float.POSITIVE_INFINITY)) }).getSize() }
        assertEquals(100, (size.width as Pixels).px)
        assertSame(SizeDefaults.Undefined, size.height)
    }

    @Test
    fun x7_throttledRunnerReleasesPermitWhenWorkThrows() {
        val semaphore = Semaphore(1)
        // The work always throws, so run fails. The single permit must still be free afterwards,
        // or the next acquire would suspend.
        val runner = ThrottledRunner(SyncWork { throw IOException("disk") }, InputData(), semaphore, 1)
        assertThrows(IOException::class.java) { runBlocking { runner.run() } }
        assertEquals(1, semaphore.availablePermits)
    }
}
