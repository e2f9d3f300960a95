/*
 * End-to-end Robolectric tests of MainActivity. Each test seeds the note database through the DAO,
 * launches the activity, then waits with idleUntil until the composed tree, reached through
 * activity.host.composer.root, shows the expected nodes before acting on it. Interactions go
 * through node actions looked up by kind and name, or through modifier arguments for long clicks,
 * image taps and canvas touches. After each test the activity is destroyed and the database
 * singleton closed and cleared, and forgetStatics resets two framework statics before and after,
 * so every test starts from a fresh database and factory.
 */
package com.aritra.notify

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.MotionEvent
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.camera.core.CameraSelector
import androidx.compose.foundation.CombinedClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.core.content.FileProvider
import app.geometry.Offset
import app.idleUntil
import app.lambda.ActionLambda
import app.lambda.DispatchLambda
import app.note.Note
import app.platform.CameraController
import app.ui.components.ScreenContentLambda
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.ui.screens.image.ImageViewModel
import editing.TextFieldValue
import geometry.Size
import java.io.File
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import runtime.ComposerImpl

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Taken when JUnit builds the test instance, before launch seeds notes through it; stop()
     * closes NoteDatabase.instance and clears it after each test.
     */
    private val dao = NoteDatabase.getDatabase(RuntimeEnvironment.getApplication()).noteDao()
    private lateinit var start: ActivityController<MainActivity>
    private val activity get() = start.get()
    /**
     * Both getters read again on each use, so root always follows the activity's current
     * composition.
     */
    private val root get() = activity.host.composer.root

    @After
    fun stop() {
        start.destroy()
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    // FileProvider keeps the cache folder, and the view-model factory the Application, of the first test that used them.
    @Before
    @After
    fun forgetStatics() {
        FileProvider::class.java.getDeclaredField("sCache").run { isAccessible = true; (get(null) as HashMap<*, *>).clear() }
        AndroidViewModelFactory::class.java.getDeclaredField("sInstance").run { isAccessible = true; set(null, null) }
    }

    /**
     * Inserts one note per title, in order, with body "<title> body" and the given image URIs,
     * blocking until the inserts finish; only then is the activity built and run through setup, so
     * its first screen can already show them.
     */
    private fun launch(vararg titles: String, images: List<Uri> = listOf()) {
        runBlocking { titles.forEach { dao.insertNote(Note(0, it, "$it body", Date(0), images, listOf(), false, null, false)) } }
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * True when every given text is among the "text" props of nodes of that kind; extra nodes do
     * not matter, and with no texts it is always true.
     */
    private fun shows(kind: String, vararg texts: String) = root.all(kind).map { it.props["text"] }.containsAll(texts.toList())

    /**
     * Fires a node's onClick; the overload below fires a card modifier's onLongClick, which d2
     * uses to start a selection.
     */
    private fun click(node: LayoutNode) = (node.actions["onClick"] as () -> Any?)()

    private fun click(card: androidx.compose.foundation.CombinedClickableElement) = card.onLongClick.invoke()

    /**
     * Runs the named action of the first node of the kind: with no argument as a no-arg function,
     * otherwise with arg[0] only, any further arguments being ignored.
     */
    private fun act(kind: String, action: String, vararg arg: Any) = root.all(kind).first().actions[action].let {
        if (arg.isEmpty()) (it as () -> Any?)() else (it as (Any?) -> Any?)(arg[0])
    }

    /**
     * Waits for the title in the list and then in the editor's TextField; single() makes it fail
     * if more than one Card is listed.
     */
    private fun openNote(title: String) {
        launch(title)
        idleUntil { shows("Text", title) }
        click(root.all("Card").single())
        idleUntil { shows("TextField", title) }
    }

    /**
     * The IconButton is found by the description of an Icon inside it; first throws
     * NoSuchElementException if none matches.
     */
    private fun button(description: String) = root.all("IconButton").first { it.all("Icon").any { icon -> icon.props["description"] == description } }

    /** The README's start command: prints the first screen. */
    @Test
    fun a1_startShowsTheStoredNotes() {
        launch("Groceries", "Ideas")
        // Also waits until the main view model's pausedFlow is false before printing.
        idleUntil { shows("Text", "Groceries", "Ideas") && !activity.mainViewModel.pausedFlow.value }
        println(activity.host.composer.tree())
        // The nav host starts on the "notes" route.
        assertEquals("notes", root.all("NavHost").single().props["route"])
    }

    @Test
    fun s1_darkThemeSwitchRecoloursTheWindowAndAppLockSecuresIt() {
        launch()
        val window = activity.window
        // Reads the light-status-bar bit of the window's system bar appearance; the !! fails if
        // the window has no insets controller.
        val lightIcons = { window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0 }
        click(button("Settings"))
        idleUntil { root.all("ToggleItem").isNotEmpty() }
        // The first ToggleItem click changes the status bar to 0xFFD0BCFF and clears the
        // light-icons bit.
        click(root.all("ToggleItem").single())
        idleUntil { window.statusBarColor == 0xFFD0BCFF.toInt() }
        assertFalse(lightIcons())
        // ToggleBlock adds FLAG_SECURE to the window; the second click at the end removes it.
        click(root.all("ToggleBlock").single())
        idleUntil { window.attributes.flags and FLAG_SECURE != 0 }
        // Switching back restores 0xFF6750A4 with light icons.
        click(root.all("ToggleItem").single())
        idleUntil { window.statusBarColor == 0xFF6750A4.toInt() && lightIcons() }
        click(root.all("ToggleBlock").single())
        idleUntil { window.attributes.flags and FLAG_SECURE == 0 }
    }

    @Test
    fun l2_listOpensTheNoteInTheEditorAndANewNoteSavedThereIsListed() {
        openNote("Groceries")
        // The only stored note's id, which the editor route must carry as "editor/<id>".
        val id = runBlocking { dao.getAllNotes() }.single().noteId
        assertEquals("editor/$id", root.all("NavHost").single().props["route"])
        // Back from the editor returns to the list before the add button is used.
        activity.onBackPressed()
        idleUntil { root.all("Card").isNotEmpty() }
        click(button("Add Notes"))
        idleUntil { root.all("TextField").isNotEmpty() }
        // Types "Trip" through the first TextField's onValueChange with the cursor at 0.
        act("TextField", "onValueChange", TextFieldValue("Trip", 0, 0))
        idleUntil { shows("TextField", "Trip") }
        click(button("Save"))
        // Both the saved new note and the seeded one are listed.
        idleUntil { shows("Text", "Trip", "Groceries") }
    }

    @Test
    fun d2_confirmedDeleteOfTheSelectedNoteMovesItToTrash() {
        launch("Old", "Kept")
        idleUntil { root.all("Card").size == 2 }
        // A long click on the first card, through its CombinedClickableElement modifier, selects
        // it and brings up the Delete icon.
        click(root.all("Card")[0].modifier as androidx.compose.foundation.CombinedClickableElement)
        idleUntil { root.all("Icon").any { it.props["description"] == "Delete" } }
        click(button("Delete"))
        idleUntil { root.all("TextButton").isNotEmpty() }
        // The dialog's confirm button, found by its test tag.
        click(root.all("TextButton").first { it.props["testTag"] == "confirm_button" })
        idleUntil { root.all("Card").size == 1 }
        // The note stays in the database with isMovedToTrash set, and only "Old" has it.
        assertEquals(listOf("Old"), runBlocking { dao.getAllNotes() }.filter { it.isMovedToTrash }.map { it.title })
    }

    @Test
    fun e2_checklistItemsAndImagesChangeOnScreenAtOnce() {
        openNote("Trip")
        click(button("Image"))
        // The Image button started an activity for result; its intent is answered with RESULT_OK
        // and a content URI, which adds one Image.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/1")))
        idleUntil { root.all("Image").size == 1 }
        // Each onDone on the add-item field appends a checklist item.
        act("AddItem", "onDone", "passport")
        act("AddItem", "onDone", "tickets")
        idleUntil { shows("Todo", "passport", "tickets") }
        // Toggling the first item gives unchecked then checked, so the checked passport now sits
        // below tickets.
        act("Todo", "onCheckedChange")
        idleUntil { root.all("Todo").map { it.props["checked"] } == listOf(false, true) }
        act("Todo", "onRemove")
        // clear is looked up once, so both clicks go to the same node's action without waiting for
        // recomposition.
        val clear = button("Clear image")
        click(clear)
        click(clear)
        idleUntil { root.all("Todo").map { it.props["text"] } == listOf("passport") && root.all("Image").isEmpty() }
    }

    @Test
    fun r1_reminderSetInTheEditorIsStoredAndArmedOnSave() {
        openNote("Call")
        // Two hours ahead with the nanoseconds zeroed; it must read back from the database equal
        // to this value.
        val time = LocalDateTime.now().plusHours(2).withNano(0)
        click(button("Alarm"))
        idleUntil { root.all("DateTimePicker").isNotEmpty() }
        // Selecting the time closes the picker and shows a Reminder icon in the editor.
        act("DateTimePicker", "onDateTimeSelected", time)
        idleUntil { root.all("DateTimePicker").isEmpty() && root.all("Icon").any { it.props["description"] == "Reminder" } }
        click(button("Save"))
        // The list card for the saved note shows the Reminder icon too.
        idleUntil { root.all("Card").isNotEmpty() && root.all("Icon").any { it.props["description"] == "Reminder" } }
        val note = runBlocking { dao.getAllNotes() }.single()
        assertEquals(time, note.reminderDateTime)
        // Exactly one alarm must be scheduled.
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // Its PendingIntent's "Note id" extra must equal the note's id, -1 standing for a missing
        // extra, and its window length must be 0.
        assertEquals(listOf(note.noteId, 0L), listOf(shadowOf(alarm.operation).savedIntent.getIntExtra("Note id", -1), alarm.windowLengthMs))
    }

    /** The editor of a new note, from the list's add button. */
    private fun newNote() {
        launch()
        idleUntil { root.all("IconButton").isNotEmpty() }
        click(button("Add Notes"))
        idleUntil { root.all("TextField").isNotEmpty() }
    }

    /** A touch on the canvas from the down point through a move to the up point, through its pointer filter. */
    private fun stroke(x0: Float, y0: Float, x1: Float, y1: Float) {
        // The Canvas modifier's second argument holds, as its own first argument, the
        // ScreenContentLambda that builds the pointer filter.
        val chain = root.all("Canvas").single().modifier as Modifier.Element
        val composed = (chain.args[1] as Modifier.Element).args[0] as ScreenContentLambda
        var filter: y2.b0_2? = null
        // Composed on its own so the returned filter can be captured and fed events directly.
        ComposerImpl.compose { c, _ -> filter = composed.l(Modifier.Companion, c, 0) as y2.b0_2 }
        // Down at the first point, a single move to the second, and up there; event times and meta
        // state are 0.
        listOf(MotionEvent.ACTION_DOWN to (x0 to y0), MotionEvent.ACTION_MOVE to (x1 to y1), MotionEvent.ACTION_UP to (x1 to y1))
            .forEach { (action, p) -> filter!!.onTouchEvent(MotionEvent.obtain(0, 0, action, p.first, p.second, 0)) }
    }

    /**
     * Native graphics mode makes Robolectric draw real pixels, so the saved PNG can be checked
     * point by point.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun p1_arrowDrawnThenLineAndTheSavedPngShowsBoth() {
        newNote()
        click(button("Edit"))
        idleUntil { root.all("Canvas").isNotEmpty() }
        click(button("Arrow"))
        // The looper is drained so the tool choice takes effect before the stroke.
        ShadowLooper.idleMainLooper()
        stroke(100f, 100f, 300f, 100f)
        click(button("Line"))
        ShadowLooper.idleMainLooper()
        stroke(100f, 200f, 300f, 200f)
        click(button("Save"))
        idleUntil { root.all("Image").isNotEmpty() }
        val uri = root.all("Image").single().props["data"] as Uri
        // The saved file is found under externalCacheDir/drawing by the last path segment of the
        // Image's URI.
        val png = BitmapFactory.decodeFile(File(activity.externalCacheDir, "drawing/" + uri.lastPathSegment).path)
        val white = android.graphics.Color.WHITE
        // both strokes run from the down point to the last; only the arrow has a head stroke below its end
        listOf(png.getPixel(110, 100), png.getPixel(290, 100), png.getPixel(110, 200), png.getPixel(290, 200), png.getPixel(287, 108))
            .forEach { assertNotEquals(white, it) }
        // (287, 208) lies 100 pixels below the arrow's head pixel (287, 108), under the line's
        // end, and must stay white.
        assertEquals(white, png.getPixel(287, 208))
    }

    @Test
    fun c1_switchFlipsTheLensAndTheCaptureStillReachesTheNote() {
        // Granting CAMERA first lets the capture screen open its preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        newNote()
        click(button("Click To Capture"))
        idleUntil { root.all("CameraPreview").isNotEmpty() }
        // The CameraController is read from the top navigation entry's saved values under
        // "controller".
        val camera = activity.host.stack.peek().saved["controller"] as CameraController
        // Each switch flips the selector between the front and back defaults; assertSame checks
        // the exact constants.
        click(button("Switch Camera"))
        assertSame(CameraSelector.DEFAULT_FRONT_CAMERA, camera.cameraSelector)
        click(button("Switch Camera"))
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, camera.cameraSelector)
        // The same capture button now takes the picture, which appears as an Image back in the
        // editor.
        click(button("Click To Capture"))
        idleUntil { root.all("Image").isNotEmpty() }
    }

    @Test
    fun c2_imageOpenedFromTheEditorZoomsByAPinchAndBackKeepsTheNote() {
        // Two content URIs ending in 1.png and 2.png are stored with the note.
        val uris = listOf(1, 2).map { Uri.parse("content://com.aritra.notify.provider/image/$it.png") }
        launch("Trip", images = uris)
        idleUntil { root.all("Card").isNotEmpty() }
        click(root.all("Card").single())
        idleUntil { shows("TextField", "Trip") }
        ((root.all("Image")[1].modifier as CombinedClickableElement).args[1] as () -> Any?)()
        // The tap on the second image comes from invoking its CombinedClickableElement's second
        // argument as a no-arg function; the viewer must open on that image.
        idleUntil { root.all("Zoomable").isNotEmpty() }
        val zoomable = root.all("Zoomable").single()
        assertEquals(uris[1], zoomable.all("Image").single().props["data"])
        // The viewer's ImageViewModel, read from the top navigation entry's saved values, holds
        // index 1, the second image.
        assertEquals(1, (activity.host.stack.peek().saved[ImageViewModel::class.java.name] as ImageViewModel).index.value)
        // Sends onTransform the given zoom factor, Offset(0L), 0f and an offset packed from 160
        // and 235.
        val pinch = { zoom: Float ->
            (root.all("Zoomable").single().actions["onTransform"] as DispatchLambda)(zoom, Offset(0L), 0f, Offset(Size.pack(160f, 235f)))
        }
        pinch(1.5f)
        idleUntil { root.all("Zoomable").single().props["zoom"] == 1.5f }
        pinch(2f)
        // Zooms compound: 1.5 then 2 gives 3.
        idleUntil { root.all("Zoomable").single().props["zoom"] == 3f }
        (root.all("Zoomable").single().actions["onQuickZoomStopped"] as ActionLambda)()
        // When the quick zoom stops, the zoom of 3 is brought down to 2.
        idleUntil { root.all("Zoomable").single().props["zoom"] == 2f }
        activity.onBackPressed()
        idleUntil { shows("TextField", "Trip", "Trip body") }
        // Back returns to the editor with both image URIs in their stored order.
        assertEquals(uris, root.all("Image").map { it.props["data"] })
    }
}
