/*
 * Checks AddEditViewModel's load, save, update and bulk save against a real Room database in the
 * test application. It also checks that picked images are stored as copies served by the app's
 * file provider. Work runs through inBackground, and callbacks record results that the assertions
 * read afterwards. The shared database instance is closed and cleared after every test.
 */
package app.notes.edit

import android.app.Application
import android.net.Uri
import android.os.Looper
import app.inBackground
import app.note.Note
import app.note.Todo
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.ui.screens.notes.addEditScreen.AddEditViewModel
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddEditViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = NoteDatabase.getDatabase(app).noteDao()
    private val vm = AddEditViewModel(app)
    private val todos = listOf(Todo("milk", false))
    /**
     * The picked image is a file URI whose content is the text pixels, so any copy can be checked
     * by reading it back.
     */
    private val picked = Uri.fromFile(File(app.cacheDir, "picked.webp").apply { writeText("pixels") })

    // FileProvider keeps the cache folder of the first test that used it; each test has its own.
    @Before
    @After
    fun forgetProviderRoots() = FileProvider::class.java.getDeclaredField("sCache").run {
        // The field is private, so reflection has to open it before its static value can be read.
        isAccessible = true
        (get(null) as HashMap<*, *>).clear()
    }

    @After
    fun closeDatabase() {
        // Closing alone would leave the closed database in the static instance field for the next
        // test.
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    /**
     * Fails unless exactly one stored note has the given title.
     */
    private fun stored(title: String) = runBlocking { dao.getAllNotes().single { it.title == title } }

    // The stored image is a copy in the app's cache, reached through the app's provider.
    private fun assertCachedCopy(uri: Uri) {
        assertEquals("com.aritra.notify.provider", uri.authority)
        assertEquals("pixels", app.contentResolver.openInputStream(uri)!!.reader().readText())
    }

    @Test
    fun e1_loadsStoredNoteAndKeepsItForUnknownId() {
        val note = Note(0, "Shop", "eggs", Date(), listOf(), todos, false, null, false)
        val id = runBlocking { dao.insertNote(note) }.toInt()
        inBackground { vm.loadNote(id) }
        assertEquals("Shop", vm.currentNote.value.title)
        assertEquals(todos, vm.currentNote.value.checklist)
        // Loading an id with no stored note must leave the previously loaded note in place.
        inBackground { vm.loadNote(id + 1) }
        assertEquals(id, vm.currentNote.value.noteId)
    }

    @Test
    fun e3_savesNewNoteWithCachedImage() {
        var onMain = false
        // The completion callback records whether it ran on the main looper, and the test requires
        // that it did.
        inBackground { vm.saveNote("Trip", "bags", todos, listOf(picked)) { onMain = Looper.myLooper() == Looper.getMainLooper() } }
        assertTrue(onMain)
        val note = stored("Trip")
        assertEquals(todos, note.checklist)
        assertCachedCopy(note.images.single())
    }

    @Test
    fun e4_updateStoresChangesOnly() {
        val id = runBlocking { dao.insertNote(Note(0, "Plan", "a", Date(), listOf(), todos, false, null, false)) }.toInt()
        inBackground { vm.loadNote(id) }
        var changed: Boolean? = null
        // Saving the same title, body, images and checklist reports no change. Changing the title
        // and adding an image reports a change and stores a cached copy of the image.
        inBackground { vm.updateNote("Plan", "a", listOf(), todos) { changed = it } }
        assertEquals(false, changed)
        inBackground { vm.updateNote("Plan B", "a", listOf(picked), todos) { changed = it } }
        assertEquals(true, changed)
        assertCachedCopy(stored("Plan B").images.single())
    }

    @Test
    fun e5_savesAllNotesWithTheirImages() {
        // Note 7 carries the picked image and note 8 carries none; after the bulk save, only n7
        // gets a cached copy.
        val notes = listOf(7, 8).map { Note(it, "n$it", "", Date(), if (it == 7) listOf(picked) else listOf(), listOf(), false, null, false) }
        var done = false
        inBackground { vm.saveAttachments(notes) { done = true } }
        assertTrue(done)
        assertCachedCopy(stored("n7").images.single())
        assertFalse(stored("n8").images.isNotEmpty())
    }
}
