/*
 * Small shared helpers for image loading that pick bitmap configurations by API level, resolve
 * sizes and MIME types, close streams, attach one request manager per view through a view tag and
 * prepare the cache directory.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import com.aritra.notify.R
import imageproxy.Dimension
import request.RequestManager
import size.Pixels
import strings.StringArray
import java.io.Closeable
import java.io.File

/**
 * From API 26 the wide-gamut RGBA_F16 configuration is also accepted.
 */
internal val preferredConfigs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
} else {
    arrayOf(Bitmap.Config.ARGB_8888)
}
internal val defaultConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

/**
 * The capacity of 20 only reserves space, so the resulting array is empty.
 */
internal val emptyStrings = StringArray(ArrayList<String>(20).toTypedArray())

/**
 * Runtime exceptions still propagate, and only checked exceptions thrown by close are swallowed.
 */
internal inline fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        throw e
    } catch (_: Exception) {
    }
}

internal fun resolveDimension(dimension: Dimension, value: Int): Int {
    return when (dimension) {
        is Pixels -> dimension.px
        // value 1 selects the smallest bound, value 2 the largest
        else -> when (value) {
            // Any value other than 1 or 2 throws instead of returning a bound.
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

internal fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? {
    return if (url.isNullOrBlank()) {
        null
    } else {
        // Drops the fragment, then the query, then the path, and keeps the text after the last
        // dot, so "img/photo.png?w=1#top" gives "png" and a name without a dot gives an empty
        // extension.
        getMimeTypeFromExtension(
            url.substringBefore('#').substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        )
    }
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun getRequestManager(view: View): RequestManager {
    val manager = view.getTag(R.id.coil_request_manager) as? RequestManager
    // The tag is read again under a lock on the view, so concurrent callers create and register at
    // most one manager.
    return manager ?: synchronized(view) {
        (view.getTag(R.id.coil_request_manager) as? RequestManager)
            ?: RequestManager(view).apply {
                view.addOnAttachStateChangeListener(this)
                view.setTag(R.id.coil_request_manager, this)
            }
    }
}

/**
 * Throws IllegalStateException when cacheDir is null, and creates the directory when it is
 * missing.
 */
internal fun getCacheDirectory(context: Context) = checkNotNull(context.cacheDir) { "cacheDir == null" }.apply { mkdirs() }
