/*
 * Exports the notes from the first emission of the note DAO's flow as a zip written to outputUri.
 * Under the manager's export mutex, it rebuilds a "backup" folder in the external cache and writes
 * notes.csv there with one row per note, plus copies of each note's images. It then zips the
 * folder's files to the target and deletes the folder. The result is true on success and false on
 * any failure other than coroutine cancellation.
 */
package app.backup

import android.net.Uri
import android.util.Log
import app.util.DateFormats
import com.opencsv.CSVWriter
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

internal class NotesExporter(
    private val owner: BackupManager,
    private val outputUri: Uri
) {

    suspend fun export(): Boolean {
        // The mutex keeps two exports from clearing and refilling the same cache folder at once.
        return owner.maybeExportMutex.withLock {
            try {
                val cacheDir = File(owner.context.getExternalCacheDir(), "backup")

                // Clearing first drops leftovers from an earlier run, since every file in the
                // folder ends up in the zip.
                if (cacheDir.exists()) {
                    cacheDir.deleteRecursively()
                }
                cacheDir.mkdir()

                val csvFile = File(cacheDir, "notes.csv")
                val csvWriter: CSVWriter

                csvWriter = CSVWriter(FileWriter(csvFile))

                csvWriter.use {
                    csvWriter.writeNext(
                        arrayOf(
                            "Id",
                            "Title",
                            "Content",
                            "Date",
                            "Image"
                        )
                    )

                    // first() takes only the current list and stops collecting.
                    val notes = owner.database
                        .noteDao()
                        .getAll()
                        .first()

                    notes.forEach { note ->
                        val imageFileNames = mutableListOf<String>()
                        // Names carry note id and index, so note 7's second image becomes
                        // image_7_(1).webp; the name is recorded even when openInputStream returns
                        // null and no file is written.
                        note.images.forEachIndexed { index, uri ->
                            val imageName = "image_${note.noteId}_($index).webp"
                            val imageFile = File(cacheDir, imageName)
                            owner.context.contentResolver.openInputStream(uri)
                                ?.use { inputStream ->
                                    imageFile.outputStream().use { outputStream ->
                                        inputStream.copyTo(outputStream)
                                    }
                                }
                            imageFileNames.add(imageName)
                        }
                        // Image names follow the five header columns, so a row has one extra field
                        // per image.
                        csvWriter.writeNext(
                            arrayOf(
                                note.noteId.toString(),
                                note.title,
                                note.body,
                                note.dateTime?.let {
                                    DateFormats.dateFormat.format(it)
                                } ?: "",
                                *imageFileNames.toTypedArray()
                            )
                        )
                    }
                }

                // Each file goes in under its bare name, matching the names recorded in the CSV.
                ZipOutputStream(
                    BufferedOutputStream(owner.context.contentResolver.openOutputStream(outputUri))
                ).use { outputStream ->
                    cacheDir.listFiles()?.forEach { file ->
                        outputStream.putNextEntry(ZipEntry(file.name))
                        FileInputStream(file).use { it.copyTo(outputStream) }
                        outputStream.closeEntry()
                    }
                }
                // On failure this is skipped and the folder stays until the next export clears it.
                cacheDir.deleteRecursively()
                true
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still cancels instead of returning
                // false.
                if (e is CancellationException) throw e
                Log.e(BackupManager::class.simpleName, "Export", e)
                false
            }
        }
    }
}
