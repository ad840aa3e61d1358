package app.chat2

import app.chat3.CheckoutViewModel

/** Chỉ tải danh sách khi danh sách đang trống. */
private suspend fun awaitEmptyList(viewModel: CheckoutViewModel) {
        // Loads only when the list is empty, so items already shown are never reloaded here.
        if (viewModel.productsState.value.isEmpty()) viewModel.searchProducts()
    }
