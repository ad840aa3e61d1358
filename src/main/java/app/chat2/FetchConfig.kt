/*
 * Suspends only for ReminderViewModel.refresh, passing nothing and returning nothing.
 */
package app.chat2

import app.chat3.ReminderViewModel

suspend fun fetchConfig(viewModel: ReminderViewModel) {
    viewModel.refresh()
}
