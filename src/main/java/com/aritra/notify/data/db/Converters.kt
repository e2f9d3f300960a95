/*
 * Room calls these in pairs to store Note's date, reminder time, image Uris and checklist as
 * columns and to read them back, so each pair must round-trip.
 */
package com.aritra.notify.data.db

import android.net.Uri
import androidx.room.TypeConverter
import app.note.Todo
import java.time.LocalDateTime
import java.util.Date
import org.json.JSONArray

/** Column forms of the Note fields SQLite has no type for. */
@JvmSuppressWildcards
class Converters {
    /**
     * A date becomes epoch milliseconds, and null stays null.
     */
    @TypeConverter
    fun fromDate(date: Date?): Long? = date?.time

    @TypeConverter
    fun toDate(time: Long?): Date? = time?.let(::Date)

    /**
     * The ISO-8601 text from toString is exactly what LocalDateTime.parse reads back.
     */
    @TypeConverter
    fun fromDateTime(time: LocalDateTime?): String? = time?.toString()

    @TypeConverter
    fun toDateTime(text: String?): LocalDateTime? = text?.let(LocalDateTime::parse)

    @TypeConverter
    fun fromUris(uris: List<Uri>): String = JSONArray(uris.map { it.toString() }).toString()

    @TypeConverter
    fun toUris(text: String): List<Uri> = JSONArray(text).let { a -> List(a.length()) { Uri.parse(a.getString(it)) } }

    @TypeConverter
    fun fromTodos(todos: List<Todo>): String =
        JSONArray(todos.map { JSONArray().put(it.title).put(it.isChecked) }).toString()

    @TypeConverter
    fun toTodos(text: String): List<Todo> =
        JSONArray(text).let { a -> List(a.length()) { a.getJSONArray(it).run { Todo(getString(0), getBoolean(1)) } } }
}
