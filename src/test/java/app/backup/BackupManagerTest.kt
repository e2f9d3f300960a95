/*
 * Exercises note backup to a zip and restore from it, against the database opened by
 * BackupManager. Export writes a notes.csv with a header row and one row per note, with image
 * names as trailing columns, and stores each image as its own zip entry. Import reads such a zip
 * back into the database. Each test starts from the two notes of storeTwoNotes, and the @After
 * step closes and clears the shared database instance between tests.
 */
package app.backup

import android.app.Application
import android.net.Uri
import app.note.Note
import app.util.DateFormats
import com.aritra.notify.data.db.NoteDatabase
import com.opencsv.CSVReaderBuilder
import com.opencsv.RFC4180Parser
import java.io.File
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = BackupManager(app)
    private val dao = manager.database.noteDao()
    private val date = Date(1_700_000_000_123)

    /**
     * Each image is a cache file whose content is its own name, so reading a restored image shows
     * which file came back.
     */
    private fun image(name: String) = Uri.fromFile(File(app.cacheDir, name).apply { writeText(name) })

    // Two notes: one with two images and a title and body that need quoting, one without date.
    private fun storeTwoNotes() = runBlocking {
        // The quote, backslashes and newline force RFC 4180 quoting in the CSV and check that the
        // text round-trips unchanged.
        dao.insertNote(Note(1, "Trip \"A\"", "C:\\dir\\x\nline 2", date, listOf(image("a"), image("b"))))
        dao.insertNote(Note(2, "Plain", "text", null, listOf()))
    }

    /**
     * Exports into cacheDir/backup.zip and returns that file. The Boolean that export returns is
     * ignored here.
     */
    private fun export() = File(app.cacheDir, "backup.zip").also { runBlocking { manager.export(Uri.fromFile(it)) } }

    @After
    fun closeDatabase() {
        NoteDatabase.instance.close()
        // Nulling the singleton keeps the next test from reusing a closed database.
        NoteDatabase.instance = null
    }

    @Test
    fun b1_exportWritesCsvAndImages() {
        storeTwoNotes()
        val zip = ZipFile(export())
        val rows = CSVReaderBuilder(zip.getInputStream(zip.getEntry("notes.csv")).reader())
            .withCSVParser(RFC4180Parser()).build().readAll()
        assertArrayEquals(arrayOf("Id", "Title", "Content", "Date", "Image"), rows[0])
        // Images are named image_<noteId>_(<index>).webp, one column each after Date, so note 1
        // gets two trailing columns.
        assertArrayEquals(arrayOf("1", "Trip \"A\"", "C:\\dir\\x\nline 2", DateFormats.dateFormat.format(date),
            "image_1_(0).webp", "image_1_(1).webp"), rows[1])
        // A note with no date and no images writes an empty Date field and no image columns, so
        // its row has only four fields.
        assertArrayEquals(arrayOf("2", "Plain", "text", ""), rows[2])
        assertEquals("b", zip.getInputStream(zip.getEntry("image_1_(1).webp")).reader().readText())
    }

    @Test
    fun b1_failedOrCancelledExportIsReported() = runBlocking {
        storeTwoNotes()
        // The folder "missing" does not exist, so opening the output fails and export is expected
        // to report false instead of throwing.
        assertEquals(false, manager.export(Uri.fromFile(File(app.cacheDir, "missing/backup.zip"))))
        var outcome: Result<Any>? = null
        // The coroutine cancels itself before calling export, and the test expects
        // CancellationException to propagate rather than a false result.
        launch { cancel(); outcome = runCatching { manager.export(Uri.fromFile(File(app.cacheDir, "backup.zip"))) } }.join()
        assertTrue(outcome!!.exceptionOrNull() is CancellationException)
    }

    @Test
    fun b2_restoreBringsBackNotesAndImages() = runBlocking {
        storeTwoNotes()
        val backup = export()
        // Clearing the notes first means that everything checked afterwards came from the zip.
        dao.deleteAllNotes()
        assertEquals(true, manager.import(Uri.fromFile(backup)))
        val notes = dao.getAllNotes().sortedBy { it.noteId }
        assertEquals(listOf("Trip \"A\"", "Plain"), notes.map { it.title })
        assertEquals(listOf("C:\\dir\\x\nline 2", "text"), notes.map { it.body })
        assertEquals(listOf(date, null), notes.map { it.dateTime })
        // The restored image Uris must open copies whose content is still the original file names,
        // in the original order.
        assertEquals(listOf("a", "b"), notes[0].images.map { app.contentResolver.openInputStream(it)!!.reader().readText() })
    }

    @Test
    fun b2_zipWithoutNotesCsvOrWithABadRowKeepsNotesAndReportsFailure() = runBlocking {
        storeTwoNotes()
        val backup = File(app.cacheDir, "other.zip")
        ZipOutputStream(backup.outputStream()).use { it.putNextEntry(ZipEntry("other.txt")) }
        assertEquals(false, manager.import(Uri.fromFile(backup)))
        val bad = File(app.cacheDir, "bad.zip")
        // The second data row has the non-numeric id x. The whole import must fail, and the valid
        // row 3 must not be added either, as the title check below confirms.
        ZipOutputStream(bad.outputStream()).use { it.putNextEntry(ZipEntry("notes.csv")); it.write("Id\n3,Ok,a,\nx,Bad,b,\n".toByteArray()) }
        assertEquals(false, manager.import(Uri.fromFile(bad)))
        assertEquals(listOf("Trip \"A\"", "Plain"), dao.getAllNotes().sortedBy { it.noteId }.map { it.title })
    }
}
