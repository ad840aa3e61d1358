/*
 * Loads the MISA channel list, picks the first channel when none is selected, then loads that
 * channel's items; any failure becomes an error text.
 */
package app.chat3

import java.util.concurrent.CancellationException

class LoadMisaCatalog(
    private val viewModel: InvoiceFormViewModel
) {
    /**
     * Rethrowing CancellationException keeps coroutine cancellation working; the finally block
     * clears the loadingCatalog flag on success, failure and cancellation.
     */
    suspend operator fun invoke() {
        try {
            viewModel.misaChannels.value = viewModel.repository.getMisaChannels()
            // An existing selection is kept even if the new list lacks it; an empty list leaves
            // the selection null.
            if (viewModel.misaChannel.value == null) {
                viewModel.misaChannel.value = viewModel.misaChannels.value.firstOrNull()?.id
            }
            viewModel.errorMessage.value = null
            // Items load only when a channel is selected; an item failure sets errorMessage again
            // after it was cleared above.
            viewModel.misaChannel.value?.let { channel ->
                viewModel.misaItems.value = viewModel.repository.getMisaItems(channel)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.errorMessage.value = "Không tải được danh mục MISA: ${exception.message}"
        } finally {
            viewModel.setLoadingCatalog(false)
        }
    }
}
