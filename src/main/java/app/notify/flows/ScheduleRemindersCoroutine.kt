/*
 * A suspending wrapper that runs the view model's reminder scheduler once per invocation.
 */
package app.notify.flows

import com.aritra.notify.viewmodel.MainViewModel

class ScheduleRemindersCoroutine(private val viewModel: MainViewModel) {

    /**
     * Delegates entirely to the scheduler; this wrapper adds no state or checks.
     */
    suspend operator fun invoke() {
        viewModel.reminderScheduler.scheduleAllReminders()
    }
}
