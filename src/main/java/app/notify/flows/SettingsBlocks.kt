/*
 * Small callables handed to other code: two DataStore edit blocks that set the dark-theme key to a
 * fixed value, and a block that passes one stored id list to a collector.
 */
package app.notify.flows

import androidx.datastore.preferences.core.MutablePreferences
import preferences.darkThemeKey

/** Switches the dark theme on. */
class DarkThemeOnBlock : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[darkThemeKey] = true
    }
}

/** Switches the dark theme off. */
class DarkThemeOffBlock : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[darkThemeKey] = false
    }
}

/** Hands the processed ids to the screen's collector. */
class ItemsSyncBlock(private val ids: List<Int>, private val collector: (List<Int>) -> Unit) {
    /**
     * Every call hands over the same list instance captured at construction.
     */
    operator fun invoke() = collector(ids)
}
