package app.chat2

import app.chat3.CheckoutViewModel
import kotlinx.coroutines.delay

suspend fun delayedCheck(vm: CheckoutViewModel) {
    // Short pause before looking up a non-empty code
    if (vm.searchQuery.value.length > 0) {
        delay(350)
    }
    // An empty code is looked up at once, without the 350 ms pause.
    vm.searchProducts()
}
