/*
 * Exercises DispatchLambda's kind-selected behaviours against real collaborators: zoom gestures on
 * a ZoomableState, a SQLite cursor factory, and typeface resolution through a paragraph's font
 * resolver. Each test builds the lambda with a kind number and one captured object, invokes it the
 * way its framework caller would, and then checks the effect on that object.
 */
package app.lambda

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.events.EventSource
import app.geometry.Offset
import app.geometry.Rect
import app.text.font.FontFamilyResolver
import app.text.font.FontStyle
import app.text.font.FontWeight
import app.ui.components.ScreenContentLambda
import app.text.paragraph.ParagraphIntrinsics
import app.zoom.ZoomRange
import app.zoom.ZoomSpec
import app.zoom.ZoomableState
import geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Content and layout are both 1000x500 and the user zoom range is 1 to 4, so a gesture can
     * overshoot past 4.
     */
    private fun zoomable() = ZoomableState(Rect(0f, 0f, 1000f, 500f), Size.pack(1000f, 500f), ZoomSpec(ZoomRange(1f, 4f)))

    @Test
    fun x8_quickZoomEndSettlesZoomBackIntoRange() {
        val state = zoomable()
        val transform = DispatchLambda(4, state)
        // The two gesture steps multiply: 2 then 3 gives a user zoom of 6, above the maximum of 4,
        // and the assertion shows this is kept while the gesture is in progress.
        transform.invoke(2f, Offset(0L), 0f, Offset(0L))
        transform.invoke(3f, Offset(0L), 0f, Offset(0L))
        assertEquals(6f, state.gestureState()!!.zoom.userZoom)
        var buzzed = false
        // The unconfined scope runs the settle to completion before invoke returns, so the
        // assertions can follow at once; the event source must have fired, and zoom must be pulled
        // back to 4.
        ActionLambda(state, CoroutineScope(Dispatchers.Unconfined), EventSource { buzzed = true }, 12).invoke()
        assertTrue(buzzed)
        assertEquals(4f, state.gestureState()!!.zoom.userZoom)
    }

    @Test
    fun x4_cursorFactoryBindsQueryArguments() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE t(id INTEGER, name TEXT)")
        db.execSQL("INSERT INTO t VALUES (1, 'a'), (2, 'b')")
        val query = SimpleSQLiteQuery("SELECT name FROM t WHERE id = ?", arrayOf(2))
        // The factory runs kind 3 with the captured query. rawQueryWithFactory itself gets null
        // selection arguments, so only the query's own bound value 2 can select row b.
        val cursor = db.rawQueryWithFactory({ d, driver, table, q -> DispatchLambda(3, query).invoke(d, driver, table, q) as Cursor }, query.sql, null, "t")
        assertEquals(1, cursor.count)
        cursor.moveToFirst()
        assertEquals("b", cursor.getString(0))
    }

    @Test
    fun x3_typefaceResolvesThroughParagraphResolver() {
        val paragraph = ParagraphIntrinsics(FontFamilyResolver())
        // ScreenContentLambda kind 5 casts its resolver to a9.g_2 and hands it the o3 font values.
        val text = android.text.SpannableString("ab")
        ScreenContentLambda(text, 5, DispatchLambda(2, paragraph)).l(j3.w_2().apply { c = FontWeight(700); d = FontStyle(1) }, 0, 2)
        val typeface = text.getSpans(0, 2, m3.m_2::class.java)[0].typeface
        // The span's typeface must match a fresh resolver's result for weight 700 and style 1, and
        // resolving must leave no typeface tracker on the paragraph.
        assertEquals(FontFamilyResolver().resolve(null, FontWeight(700), 1, 1).value, typeface)
        assertNull(paragraph.typefaceTracker)
    }
}
