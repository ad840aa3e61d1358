/*
 * Refreshes the paged list view model and lets exceptions propagate to the caller.
 */
package app.chat2

import app.chat3.PagedListViewModel

suspend fun refreshRepositoryJob(repository: PagedListViewModel) {
    repository.refresh()
}
