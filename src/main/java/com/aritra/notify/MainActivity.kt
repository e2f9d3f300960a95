/*
 * Builds the app's single activity. It installs the splash and creates the two view models in its
 * own store. It turns the notes table, the app-lock setting and the dark-theme flag into state
 * whose changes schedule a NavHost recomposition, and it starts the reminder and unlock work.
 * Content composes the top navigation entry under the light or dark colors. Pickers are started
 * with request codes whose results return through onActivityResult, and onDestroy cancels the
 * scope before clearing the entries' and the activity's view models.
 */
package com.aritra.notify

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import androidx.activity.result.j_2
import androidx.biometric.d_2
import androidx.biometric.r_2
import androidx.biometric.s_2
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.backup.BackupManager
import app.lambda.ActionLambda
import app.note.Note
import app.notify.flows.ReminderScheduleCoroutine
import app.notify.flows.ToggleFalseCoroutine
import app.settings.DisplaySettings
import app.splash.SplashScreens
import app.ui.base.AppColors
import app.ui.base.AppColorsKt
import com.aritra.notify.data.db.NoteDatabase
import com.aritra.notify.navigation.NavHost
import com.aritra.notify.viewmodel.MainViewModel
import com.aritra.notify.viewmodel.ThemeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import launch.SplashCondition
import preferences.appLockKey
import runtime.ComposerImpl
import state.ValueHolder

/** The launcher: splash while the start-up work runs, the view models, the theme side effect and the screens. */
class MainActivity : Activity() {
    private val viewModels = ViewModelStore()
    val scope = MainScope()
    lateinit var mainViewModel: MainViewModel
    lateinit var themeViewModel: ThemeViewModel
    lateinit var notes: StateFlow<List<Note>>
    lateinit var appLock: StateFlow<Boolean>
    lateinit var host: NavHost
    /**
     * Replaced by each pickImages call and read in onActivityResult; the default accepts a result
     * and does nothing.
     */
    private var onImages: (List<Uri>) -> Any? = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splash = SplashScreens.install(this)
        val provider = ViewModelProvider(viewModels, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
        mainViewModel = provider[MainViewModel::class.java]
        themeViewModel = provider[ThemeViewModel::class.java]
        splash.setKeepCondition(SplashCondition.whileTrue(mainViewModel.pausedFlow))
        val view = androidx.compose.ui.platform.a(this)
        setContentView(view)
        host = NavHost(this)
        // Eager sharing starts collecting at once and holds an empty list until the first query
        // result arrives.
        notes = NoteDatabase.getDatabase(this).noteDao().getAll().stateIn(scope, SharingStarted.Eagerly, emptyList())
        // A missing key counts as off.
        appLock = mainViewModel.settingsFlow.data.map { it[appLockKey] ?: false }.stateIn(scope, SharingStarted.Eagerly, false)
        // Each emission from these three only schedules a NavHost refresh; the values themselves
        // are read during composition.
        listOf(notes, appLock, themeViewModel.isDarkTheme).forEach { host.watch(it, scope) }
        // Notes past their 28 days in the trash go for good.
        mainViewModel.viewModelScope.launch(Dispatchers.IO) { with(ReminderScheduleCoroutine(mainViewModel) { host.refresh() }) { invoke() } }
        scope.launch {
            // first suspends until stateFlow holds true and then stops collecting, so unlock runs
            // at most once per onCreate.
            mainViewModel.stateFlow.first { it }
            unlock()
        }
        // One holder is reused across recompositions, and each pass overwrites it with the current
        // theme and lock flags.
        val display = ValueHolder(DisplaySettings(false, false))
        host.composer.setContent { c, _ ->
            val dark = themeViewModel.isDarkTheme.value
            val colors = if (dark) AppColors.DARK else AppColors.LIGHT
            host.content((c as ComposerImpl).provide(AppColorsKt.LocalAppColors, colors))
            // SideEffect: the window follows the theme; a locked app keeps its screen out of screenshots.
            display.value = DisplaySettings(dark, appLock.value)
            // Runs after display is updated, so the action sees this pass's flags.
            ActionLambda(view, colors, display)()
        }
    }

    // The fingerprint prompt; a successful read releases the splash.
    private fun unlock() = r_2(object : d_2() {
        override fun c(result: s_2) {
            // A successful authentication launches ToggleFalseCoroutine in the view model's scope.
            mainViewModel.viewModelScope.launch { ToggleFalseCoroutine(mainViewModel)() }
        }
    }).authenticate(this, null, CancellationSignal())

    /**
     * Launched in the activity's scope, so a move still in flight is cancelled when onDestroy
     * cancels that scope.
     */
    fun moveToTrash(ids: List<Int>) = scope.launch(Dispatchers.IO) { NoteDatabase.getDatabase(this@MainActivity).noteDao().moveToTrash(ids) }

    fun setAppLock(on: Boolean) = scope.launch { mainViewModel.settingsFlow.edit { it[appLockKey] = on } }

    /** The backup's create-document picker (input: file name) or the restore's open-document picker (input: types). */
    fun pick(export: Boolean, input: Any?) = startActivityForResult(
        if (export) Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip").putExtra(Intent.EXTRA_TITLE, input as String)
        else Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, input as Array<*>),
        if (export) EXPORT else IMPORT,
    )

    /** The editor's image picker for a media request (its type, ImageAndVideo by default, gives the MIME types); picked Uris go to onPicked. */
    fun pickImages(request: j_2, onPicked: (List<Uri>) -> Any?) {
        onImages = onPicked
        val types = if (request.a == d.e_2.a) arrayOf("image/*", "video/*") else arrayOf("image/*")
        startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), IMAGES)
    }

    @Deprecated("Activity result API of the platform")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == IMAGES) {
            val clip = data?.clipData
            // Several picks arrive in clipData and a single pick in data: three picked images give
            // a list of three, and an OK result carrying neither gives an empty list. A cancelled
            // pick never calls onImages.
            if (resultCode == RESULT_OK) onImages(if (clip == null) listOfNotNull(data?.data) else List(clip.itemCount) { clip.getItemAt(it).uri })
            return
        }
        val uri = data?.data
        // A cancelled backup or restore picker, or one that returned no document, ends here.
        if (resultCode != RESULT_OK || uri == null) return
        scope.launch(Dispatchers.IO) {
            // Each result gets a fresh BackupManager on IO; any code other than EXPORT, in
            // practice IMPORT, restores.
            val backup = BackupManager(this@MainActivity)
            if (requestCode == EXPORT) backup.export(uri) else backup.import(uri)
        }
    }

    /**
     * The permission outcome isn't read; a recomposition is only scheduled.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) = host.refresh()

    @Deprecated("Back of the platform")
    override fun onBackPressed() {
        // NavHost refuses to pop its first entry, and only then does the platform's default back
        // run.
        if (!host.back()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The scope is cancelled first, so no watcher can schedule a refresh while the entry and
        // activity view models are being cleared.
        scope.cancel()
        host.stack.forEach { it.store.clear() }
        viewModels.clear()
        super.onDestroy()
    }

    private companion object {
        /**
         * Distinct request codes tell the three picker results apart.
         */
        const val EXPORT = 1
        const val IMPORT = 2
        const val IMAGES = 3
    }
}
