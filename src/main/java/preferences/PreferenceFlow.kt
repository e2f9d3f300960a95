/*
 * Defines two Boolean keys and a flow that maps each Preferences snapshot to one key's value. It
 * also keeps a process-wide cache, so each settings file gets exactly one DataStore. DataStore
 * refuses two active instances for the same file, which is why both view models must share one.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

val appLockKey = booleanPreferencesKey("app_lock")
val darkThemeKey = booleanPreferencesKey("dark_theme")

/** One Boolean setting read from the settings: kind 6 the app lock, kind 7 the dark theme. */
class PreferenceFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Boolean> {
    // Kind 6 reads the app lock key; any other kind, whether 7 or 0, reads the dark theme key. A
    // key that was never written reads as false.
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        data.map { it[if (kind == 6) appLockKey else darkThemeKey] ?: false }.collect(collector)
}

/**
 * The cache is never cleared, so a store lives as long as the process.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The settings DataStore: one instance per file, shared by MainViewModel and ThemeViewModel. */
fun settingsStore(context: Context): DataStore<Preferences> = synchronized(stores) {
    val file = File(context.filesDir, "datastore/settings.preferences_pb")
    stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
}
