/*
 * Opens the shared note database once per manager and starts one export or one restore per call,
 * each built fresh from this manager and the document Uri.
 */
package app.backup

import android.content.Context
import android.net.Uri
import com.aritra.notify.data.db.NoteDatabase
import kotlinx.coroutines.sync.Mutex

/** Writes all notes to a backup zip and reads them back from one. */
class BackupManager(val context: Context) {
    val database: NoteDatabase = NoteDatabase.getDatabase(context)
    val maybeExportMutex = Mutex()
    val lock = Mutex()

    suspend fun export(uri: Uri) = NotesExporter(this, uri).export()

    suspend fun import(uri: Uri) = RestoreBackupCoroutine(this, uri)()
}
