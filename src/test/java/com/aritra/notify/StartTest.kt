package com.aritra.notify

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.compose.ui.node.LayoutNode
import app.idleUntil
import app.note.Note
import com.aritra.notify.data.db.NoteDatabase
import editing.TextFieldValue
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val dao = NoteDatabase.getDatabase(RuntimeEnvironment.getApplication()).noteDao()
    private lateinit var start: ActivityController<MainActivity>
    private val activity get() = start.get()
    private val root get() = activity.host.composer.root

    @After
    fun stop() {
        start.destroy()
        NoteDatabase.instance.close()
        NoteDatabase.instance = null
    }

    private fun launch(vararg titles: String) {
        runBlocking { titles.forEach { dao.insertNote(Note(0, it, "$it body", Date(0), listOf(), listOf(), false, null, false)) } }
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun shows(kind: String, vararg texts: String) = root.all(kind).map { it.props["text"] }.containsAll(texts.toList())

    private fun click(node: LayoutNode) = (node.actions["onClick"] as () -> Any?)()

    private fun click(card: androidx.compose.foundation.CombinedClickableElement) = card.onLongClick.invoke()

    private fun act(kind: String, action: String, vararg arg: Any) = root.all(kind).first().actions[action].let {
        if (arg.isEmpty()) (it as () -> Any?)() else (it as (Any?) -> Any?)(arg[0])
    }

    private fun openNote(title: String) {
        launch(title)
        idleUntil { shows("Text", title) }
        click(root.all("Card").single())
        idleUntil { shows("TextField", title) }
    }

    private fun button(description: String) = root.all("IconButton").first { it.all("Icon").any { icon -> icon.props["description"] == description } }

    /** The README's start command: prints the first screen. */
    @Test
    fun a1_startShowsTheStoredNotes() {
        launch("Groceries", "Ideas")
        idleUntil { shows("Text", "Groceries", "Ideas") && !activity.mainViewModel.pausedFlow.value }
        println(activity.host.composer.tree())
        assertEquals("notes", root.all("NavHost").single().props["route"])
    }

    @Test
    fun s1_darkThemeSwitchRecoloursTheWindowAndAppLockSecuresIt() {
        launch()
        val window = activity.window
        val lightIcons = { window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0 }
        click(button("Settings"))
        idleUntil { root.all("ToggleItem").isNotEmpty() }
        click(root.all("ToggleItem").single())
        idleUntil { window.statusBarColor == 0xFFD0BCFF.toInt() }
        assertFalse(lightIcons())
        click(root.all("ToggleBlock").single())
        idleUntil { window.attributes.flags and FLAG_SECURE != 0 }
        click(root.all("ToggleItem").single())
        idleUntil { window.statusBarColor == 0xFF6750A4.toInt() && lightIcons() }
        click(root.all("ToggleBlock").single())
        idleUntil { window.attributes.flags and FLAG_SECURE == 0 }
    }

    @Test
    fun l2_listOpensTheNoteInTheEditorAndANewNoteSavedThereIsListed() {
        openNote("Groceries")
        val id = runBlocking { dao.getAllNotes() }.single().noteId
        assertEquals("editor/$id", root.all("NavHost").single().props["route"])
        activity.onBackPressed()
        idleUntil { root.all("Card").isNotEmpty() }
        click(button("Add Notes"))
        idleUntil { root.all("TextField").isNotEmpty() }
        act("TextField", "onValueChange", TextFieldValue("Trip", 0, 0))
        idleUntil { shows("TextField", "Trip") }
        click(button("Save"))
        idleUntil { shows("Text", "Trip", "Groceries") }
    }

    @Test
    fun d2_confirmedDeleteOfTheSelectedNoteMovesItToTrash() {
        launch("Old", "Kept")
        idleUntil { root.all("Card").size == 2 }
        click(root.all("Card")[0].modifier as androidx.compose.foundation.CombinedClickableElement)
        idleUntil { root.all("Icon").any { it.props["description"] == "Delete" } }
        click(button("Delete"))
        idleUntil { root.all("TextButton").isNotEmpty() }
        click(root.all("TextButton").first { it.props["testTag"] == "confirm_button" })
        idleUntil { root.all("Card").size == 1 }
        assertEquals(listOf("Old"), runBlocking { dao.getAllNotes() }.filter { it.isMovedToTrash }.map { it.title })
    }

    @Test
    fun e2_checklistItemsAndImagesChangeOnScreenAtOnce() {
        openNote("Trip")
        click(button("Image"))
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/1")))
        idleUntil { root.all("Image").size == 1 }
        act("AddItem", "onDone", "passport")
        act("AddItem", "onDone", "tickets")
        idleUntil { shows("Todo", "passport", "tickets") }
        act("Todo", "onCheckedChange")
        idleUntil { root.all("Todo").map { it.props["checked"] } == listOf(false, true) }
        act("Todo", "onRemove")
        val clear = button("Clear image")
        click(clear)
        click(clear)
        idleUntil { root.all("Todo").map { it.props["text"] } == listOf("passport") && root.all("Image").isEmpty() }
    }

    @Test
    fun r1_reminderSetInTheEditorIsStoredAndArmedOnSave() {
        openNote("Call")
        val time = LocalDateTime.now().plusHours(2).withNano(0)
        click(button("Alarm"))
        idleUntil { root.all("DateTimePicker").isNotEmpty() }
        act("DateTimePicker", "onDateTimeSelected", time)
        idleUntil { root.all("DateTimePicker").isEmpty() && root.all("Icon").any { it.props["description"] == "Reminder" } }
        click(button("Save"))
        idleUntil { root.all("Card").isNotEmpty() && root.all("Icon").any { it.props["description"] == "Reminder" } }
        val note = runBlocking { dao.getAllNotes() }.single()
        assertEquals(time, note.reminderDateTime)
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(listOf(note.noteId, 0L), listOf(shadowOf(alarm.operation).savedIntent.getIntExtra("Note id", -1), alarm.windowLengthMs))
    }
}
