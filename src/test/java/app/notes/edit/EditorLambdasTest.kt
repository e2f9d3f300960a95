/*
 * Tests the editor screen's coroutine and composable lambdas against a real database and a test
 * composer. AddEditSuspendLambda loads a note, then each sync lambda copies one part of it into
 * its own editor state. The save lambda is driven by clicking buttons in a composed
 * NoteEditorComposable. Icon and settings lambdas are checked through the printed tree and
 * recorded click actions, and the context-fold lambdas are called directly with small element
 * objects.
 */
package app.notes.edit

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.w0_2
import app.compose.CardContentLambda
import app.compose.TextContentLambda
import app.compose.ToggleContentLambda
import app.idleUntil
import app.note.Note
import app.note.Todo
import app.notes.ui2.ComposableLambdas
import com.aritra.notify.R
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snapshot.ObservableList
import state.MutableValueHolder

@RunWith(RobolectricTestRunner::class)
class EditorLambdasTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = NoteDatabase.getDatabase(app).noteDao()
    private val vm = AddEditViewModel(app)
    private val scope = q9.d_2(EmptyCoroutineContext)
    private val uri = Uri.parse("content://notes/image/1")

    @After
    fun closeDatabase() {
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    private fun compose(body: (Any?, Any?) -> Any?) = w1.p_2().provide(w0_2.b, app).setContent(body)

    @Test
    fun e1_syncLambdasCopyLoadedNoteIntoEditorState() {
        val checklist = listOf(Todo("done", true), Todo("milk", false))
        val id = runBlocking { dao.insertNote(Note(0, "Shop", "eggs", Date(), listOf(uri), checklist, false, null, false)) }.toInt()
        AddEditSuspendLambda(vm, id, null).invoke(scope, null)
        // Loading finishes asynchronously, so the test waits until the view model holds the
        // inserted id before reading the note.
        idleUntil { vm.currentNote.value.noteId == id }
        val note = vm.currentNote.value
        val title = MutableValueHolder("")
        val body = MutableValueHolder("")
        // The images list starts with a stale entry, so the assertion also proves that the sync
        // replaces the contents instead of appending to them.
        val images = ObservableList<Any?>().apply { add("stale") }
        val todos = ObservableList<Any?>()
        listOf(TitleSyncSuspendLambda(note, title, null), DescriptionSyncSuspendLambda(note, body, null),
            ImageListSyncSuspendLambda(images, note, null), ChecklistSyncSuspendLambda(todos, note, null)).forEach { it.invoke(scope, null) }
        assertEquals(listOf("Shop", "eggs", listOf(uri)), listOf(title.value, body.value, images))
        assertEquals(checklist.reversed(), todos)
    }

    @Test
    fun e3_editorSaveStoresNewNoteAndCallsBack() {
        var savedOnMain = false
        val dialog = MutableValueHolder(false)
        val checklist = ObservableList<Any?>().apply { add(Todo("passport", false)) }
        // The save callback records whether it ran on the main looper.
        val editor = NoteEditorComposable(true, dialog, { }, NoteSaveLambda(true, vm, { savedOnMain = Looper.myLooper() == Looper.getMainLooper() }, app),
            MutableValueHolder("Trip"), MutableValueHolder("bags"), checklist, ObservableList<Any?>(), { _: Any? -> })
        // The three IconButtons are, in order, back, an unused middle one and save; their recorded
        // onClick actions are called directly instead of through a click.
        val (back, _, save) = compose { c, k -> editor.invoke(c, k) }.root.all("IconButton").map { it.actions["onClick"] as () -> Any? }
        back()
        // Back does not leave the screen here; it only sets the dialog holder to true.
        assertEquals(true, dialog.value)
        save()
        // Saving finishes off the test thread, so the test waits for the callback before reading
        // the single stored note.
        idleUntil { savedOnMain }
        val note = runBlocking { dao.getAllNotes() }.single()
        assertEquals(listOf("Trip", "bags", listOf(Todo("passport", false))), listOf(note.title, note.body, note.checklist))
    }

    @Test
    fun l1_iconSlotsRecordTheirDescriptions() {
        // The two icon lambdas differ only in the icon drawn; both carry Save as the description
        // and a fully transparent tint.
        assertEquals("Root\n  Icon icon=save description=Save tint=#00000000\n", compose(ComposableLambdas.SaveIconLambda).tree())
        assertEquals("Root\n  Icon icon=Filled.Check description=Save tint=#00000000\n", compose(ComposableLambdas.CheckIconLambda).tree())
    }

    @Test
    fun s2_settingsCardRecordsTitleAndIcon() {
        var clicks = 0
        val click = { clicks++ }
        val card = CardContentLambda(i2.k_2.b, R.drawable.backup_icon, "Backup data")
        val composer = compose { c, k ->
            card.invoke(f1.v_2.a, c, k)
            TextContentLambda("Theme", null, click, 0, 0).invoke(c, k)
            ToggleContentLambda(true, click, 0, 1).invoke(c, k)
        }
        val tree = composer.tree()
        assertTrue(tree, tree.contains("Icon icon=backup_icon description=Icon") && tree.contains("Text text=Backup data"))
        assertTrue(tree, tree.contains("LabelItem text=Theme") && tree.contains("ToggleBlock checked=true"))
        // Calling the recorded onClick of the label row and of the toggle must each run the shared
        // handler once, for two clicks in total.
        composer.root.all("LabelItem").plus(composer.root.all("ToggleBlock")).forEach { (it.actions["onClick"] as () -> Any?)() }
        assertEquals(2, clicks)
    }

    @Test
    fun x10_contextFoldLambdas() {
        // A minimal context element whose key is its name, so the folds can tell a from b and
        // print them.
        class Element(val name: String) : s8.f_2 {
            override fun getKey() = name
            override fun toString() = name
        }
        val interceptor = object : s8.e_2 {}
        val a = Element("a")
        val b = Element("b")
        // Joining starts from an empty string, and elements after the first are separated by a
        // comma and a space.
        assertEquals("a, b", ComposableLambdas.JoinStringLambda.m(ComposableLambdas.JoinStringLambda.m("", a), b))
        val context = s8.c_2(interceptor, a)
        // Folding b into a context of the interceptor and a gives a result whose outermost element
        // is the interceptor, with b directly to its left.
        val sum = ComposableLambdas.AccumulateContextLambda.m(context, b) as s8.c_2
        assertSame(interceptor, sum.element)
        assertSame(b, (sum.left as s8.c_2).element)
        // The second accumulate lambda instead leaves b as the outermost element.
        assertSame(b, (ComposableLambdas.AccumulateContextLambda2.m(context, b) as s8.c_2).element)
        // Both predicate lambdas return true for these inputs.
        assertEquals(listOf(true, true), listOf(ComposableLambdas.ConfirmBooleanLambda.m(true, a), ComposableLambdas.InvokeEqualsLambda.m("x", "x")))
    }
}
