/*
 * Restores notes from a zip backup chosen by URI, returning true on success and false on any
 * failure other than cancellation. While holding the manager's lock, it empties a restore folder
 * in the external cache, unpacks the zip there and reads notes.csv as rows. Inside one database
 * transaction it deletes every note, clears the image cache folder, copies each row's images into
 * that folder under new names and inserts one note per row. The lock is released in every case,
 * and the restore folder is removed only after a successful run.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import androidx.room.withTransaction
import app.note.Note
import app.util.toDate
import com.opencsv.CSVReaderBuilder
import com.opencsv.RFC4180Parser
import java.io.BufferedInputStream
import java.io.File
import java.io.FileReader
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal class RestoreBackupCoroutine(private val manager: BackupManager, private val backupUri: Uri) {

    internal suspend operator fun invoke(): Boolean
    {
        // Held for the whole restore and released in finally, so another coroutine locking the
        // same mutex waits until this one ends.
        val mutex = manager.lock
        mutex.lock()
        return try {
            // Cleared first so files left from an earlier restore cannot be read as part of this
            // backup.
            val importDir = File(manager.context.externalCacheDir, "restore")
            if (importDir.exists()) {
                importDir.deleteRecursively()
            }
            importDir.mkdir()

            // If the stream cannot be opened, nothing is extracted, notes.csv is then missing,
            // FileReader throws and the call returns false.
            manager.context.contentResolver.openInputStream(backupUri)?.use { inputStream ->
                ZipInputStream(BufferedInputStream(inputStream)).use { zipInputStream ->
                    var zipEntry: ZipEntry? = zipInputStream.nextEntry
                    while (zipEntry != null) {
                        val file = File(importDir, zipEntry.name)
                        // Skip entries that would be written outside the restore directory
                        if (file.canonicalPath.startsWith(importDir.canonicalPath + File.separator)) {
                            file.outputStream().use { fileOutputStream ->
                                zipInputStream.copyTo(fileOutputStream)
                            }
                        }
                        zipEntry = zipInputStream.nextEntry
                    }
                }
            }
            val file = File(importDir, "notes.csv")
            // The header row the export writes is skipped. RFC 4180 reads fields the way CSVWriter
            // writes them: doubled quotes, backslashes kept as they are.
            val csvReader = CSVReaderBuilder(FileReader(file)).withSkipLines(1).withCSVParser(RFC4180Parser()).build()
            val notesRecord: List<Array<String>> = csvReader.use { it.readAll().toList() }
            Log.d(BackupManager::class.simpleName!!, "import: ${notesRecord.map { it.toList() }}}")
            // All notes are deleted before any row is inserted, in one transaction, so an exception
            // partway through the rows brings the deleted notes back; the image folder cleared
            // below stays cleared.
            manager.database.withTransaction {
                val repository = manager.database.repository()
                repository.run {
                    withContext(dispatcher) {
                        deleteAllNotes()
                    }
                }
                val imageFilesPath = File(manager.context.externalCacheDir, "image")
                imageFilesPath.deleteRecursively()
                notesRecord.forEach { noteRecord ->
                    val noteId = noteRecord[0].toInt()
                    val noteTitle = noteRecord[1]
                    val noteDescription = noteRecord[2]
                    val noteDate = noteRecord[3].toDate()
                    val imageUriList = noteRecord.slice(4 until noteRecord.size).map { field ->
                        val sourceFile = File(importDir, field)
                        // Only files extracted into the restore directory are read
                        if (field.isNotEmpty() &&
                            sourceFile.canonicalPath.startsWith(importDir.canonicalPath + File.separator)
                        ) {
                            val target = field.substringBeforeLast('/')
                            // For image_3_(2)/photo.webp, target is image_3_(2), then 3_(2), then
                            // 2), then 2; a field with no slash is used whole.
                            val imageNumber = (target.substringAfter('_')).substringAfter('(').substringBefore(')').toInt()
                            val context: Context = manager.context
                            val photoDirectory = File(context.externalCacheDir, "image")
                            if (!photoDirectory.exists()) {
                                photoDirectory.mkdirs()
                            }
                            // Images are renamed by the row's note id and image number, so image 2
                            // of note 7 becomes image_7_(2).webp.
                            val photoFile = File(photoDirectory, "image_${noteId}_(${imageNumber}).webp")
                            context.contentResolver.openInputStream(Uri.fromFile(sourceFile))?.use { inputStream ->
                                photoFile.outputStream().use { outputStream ->
                                    inputStream.copyTo(outputStream)
                                }
                            }
                            // The note stores a FileProvider content URI, whose authority is the
                            // package name plus .provider, rather than the file path.
                            val photoURI: Uri = FileProvider.getUriForFile(
                              /* context = */ context,
                              /* authority = */ "${context.packageName}.provider",
                              /* file = */ photoFile
                            )
                            photoURI
                        } else {
                            // Empty fields and fields that point outside the folder are kept in
                            // the list as null entries instead of being dropped.
                            null
                        }
                    }

                    val noteImport = Note(
                      /* id = */ noteId,
                      /* title = */ noteTitle,
                      /* body = */ noteDescription,
                      /* date = */ noteDate,
                      /* images = */ imageUriList
                    )

                    Log.d(BackupManager::class.simpleName, "import: $noteImport")
                    val repositoryInsert = manager.database.repository()
                    repositoryInsert.run {
                        withContext(dispatcher) {
                            insertNote(noteImport)
                        }
                    }
                }
            }
            // Left in place on failure; the next restore deletes it when it starts.
            importDir.deleteRecursively()
            true
        }
        catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of returning false.
            if (e is CancellationException) throw e
            // A failure is logged and the caller gets false.
            Log.e(BackupManager::class.simpleName, "Import", e)
            false
        } finally {
            mutex.unlock()
        }
    }
}
