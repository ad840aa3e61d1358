/*
 * Looks up a customer by the given tax code and the buyer's trimmed taxId, merges any found data
 * into the buyer info and publishes a hint. A not-found result or an exception gives a hint
 * flagged true.
 */
package app.chat3

import java.util.concurrent.CancellationException

class LookupTaxCode(
    private val viewModel: InvoiceFormViewModel,
    private val taxCode: String
) {
    /**
     * The finally block also runs on the early return, so the lookingUpTaxCode flag is always cleared.
     */
    suspend operator fun invoke() {
        try {
            val mst = viewModel.buyerInfo.value.taxId.trim()
            val result = viewModel.repository.lookupMisaCustomer(taxCode, mst)
            if (!result.found) {
                viewModel.taxLookupHint.value = LookupHint(
                    "Không tìm thấy doanh nghiệp với mã số thuế này — hãy nhập tay.",
                    true
                )
                return
            }
            val current = viewModel.buyerInfo.value
            // Email and phone keep the buyer's non-empty values and take the result only when
            // empty, so an empty phone with a null result phone stays empty. Company name and
            // address take a non-empty result value over the current one.
            viewModel.buyerInfo.value = InvoiceBuyer(current.business, current.name,
                if (current.email.isNotEmpty()) current.email else result.email?.takeIf { value -> value.isNotEmpty() } ?: current.email,
                if (current.phone.isNotEmpty()) current.phone else result.phone?.takeIf { value -> value.isNotEmpty() } ?: current.phone,
                current.idCard, current.taxId,
                result.name?.takeIf { value -> value.isNotEmpty() } ?: current.companyName,
                result.address?.takeIf { value -> value.isNotEmpty() } ?: current.address
            )
            // The text shows the result name, or a dash when it is null, plus the active status
            // when present.
            val statusText = buildString {
                append("Đã điền: ")
                append(result.name ?: "—")
                if (result.activeStatus != null) {
                    append(" · ${result.activeStatus}")
                }
                // The warning suffix is added only when statusCode is non-null and X4.n_2.d
                // returns a non-null value other than "00". The same test sets the hint's flag
                // below.
                if (result.statusCode?.let { status -> X4.n_2.d(status) }.let { access -> access != null && access != "00" }) {
                    append(" — kiểm tra lại trước khi xuất hóa đơn")
                }
            }
            viewModel.taxLookupHint.value = LookupHint(
                statusText,
                result.statusCode?.let { status -> X4.n_2.d(status) }.let { status -> status != null && status != "00" }
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.taxLookupHint.value = LookupHint(
                "Tra cứu thất bại: ${exception.message}",
                true
            )
        } finally {
            viewModel.setLookingUpTaxCode(false)
        }
    }
}
