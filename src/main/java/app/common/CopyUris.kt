/*
 * Maps each Uri to one served by the app's own file provider, copying foreign content into the
 * cache image folder; the result keeps the input's order and length.
 */
package app.common

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Copies picked images into the cache image folder under names keyed by the note id; gives their provider Uris. */
fun copyUrisToCache(context: Context, uris: List<Uri>, noteId: Int): List<Uri> {
    val authority = "${context.packageName}.provider"
    val folder = File(context.externalCacheDir, "image").apply { mkdirs() }
    return uris.map { uri ->
        // Images already copied keep their Uri
        if (uri.authority == authority) return@map uri
        // createTempFile adds a unique middle part, so note 5 gets names like
        // image_5_<digits>.webp and repeated picks never overwrite each other.
        val file = File.createTempFile("image_${noteId}_", ".webp", folder)
        // The bytes are copied unchanged; if openInputStream returns null, this line fails with a
        // NullPointerException.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        FileProvider.getUriForFile(context, authority, file)
    }
}
