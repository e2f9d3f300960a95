/*
 * Each read of dateFormat builds a new formatter, so callers never share one. toDate parses from
 * the first character and returns null instead of throwing when the text doesn't match.
 */
package app.util

import java.text.DateFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormats {
    // A fixed locale and an explicit offset, so a backup reads back the same on any device; a new
    // instance per use, as SimpleDateFormat is not thread-safe.
    val dateFormat: DateFormat
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
}

/** Parses what DateFormats.dateFormat wrote; null for an empty or unreadable field. */
fun String.toDate(): Date? = DateFormats.dateFormat.parse(this, ParsePosition(0))
