/*
 * Loads the upcoming alarm ids for the current time, cancels each one's reminder and marks it
 * scheduled, then hands the list to the collector on the main dispatcher.
 */
package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReminderScheduleCoroutine(
    private val viewModel: MainViewModel,
    private val collector: (List<Int>) -> Unit
) {
    /**
     * The launch below is a child of the caller's scope, so invoke returns without awaiting the
     * hand-off.
     */
    suspend operator fun CoroutineScope.invoke() {
        val now = LocalDateTime.now()
        val upcomingIds = viewModel.alarmStore.loadUpcomingIds(now)
        upcomingIds.forEach { id ->
            viewModel.reminderScheduler.cancelReminder(id)
            viewModel.alarmStore.markScheduled(id)
        }
        // Hand the processed ids over on the main thread
        launch(Dispatchers.Main) {
            ItemsSyncBlock(upcomingIds, collector)()
        }
    }
}
