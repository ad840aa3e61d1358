/*
 * Covers payment QR codes, saved bank accounts and e-invoices. Tests open a tool from an order or
 * from a conversation's tool menu and act on its form. They then check what the test server
 * stored: messages sent into the conversation, payment accounts and invoices. The QR image a
 * message links to is fetched and decoded with ZXing, so its payload is checked and not just its
 * link.
 */
package app.orders

import app.AppDriver
import backend.b
import backend.d
import backend.obj
import backend.objs
import backend.s
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.net.URL
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** Payment QR codes and e-invoices the way their user goes: the activity against the backend stand-in, acted on through its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class PaymentAndInvoiceTest {
    private val app = AppDriver.start()
    private val store get() = app.server.store

    @After
    fun stop() = app.close()

    /**
     * Signs in, opens the conversation of contact, then picks tool from its tool menu, returning
     * the app for chaining.
     */
    private fun openTool(contact: String, tool: String) =
        app.signIn("chu@tiemtra.vn").waitFor(contact).tap(contact).waitFor("Công cụ").tap("Công cụ").waitFor(tool).tap(tool)

    /** Taps the "⋮" menu button of the saved account row that shows [account]. */
    private fun openAccountMenu(account: String) = app.apply {
        // Requiring exactly one "⋮" among the row's texts passes over an outer row that holds
        // several accounts, so the match is the account's own row.
        val row = screen.root.walk().first { r -> r.kind == "row" && r.allText().any { it.startsWith(account) } && r.allText().count { it == "⋮" } == 1 }
        // The handler is called directly because several rows carry the same icon.
        row.walk().first { it.kind == "iconbutton" }.onClick!!.invoke()
        settle()
    }

    /** The text of the QR code in the PNG image at [url]. */
    private fun qrText(url: String): String {
        val image = ImageIO.read(URL(url))
        // Pixels come as packed ARGB ints, row by row with a stride of the image width, the layout
        // RGBLuminanceSource expects. decode throws NotFoundException when it finds no QR code,
        // which fails the test.
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
    }

    @Test
    fun anOrdersPaymentQrGoesToItsConversationAndTheOrderIsMarkedPaid() {
        app.signIn("chu@tiemtra.vn").tap("Đơn hàng").waitFor("DH0002").tap("DH0002").waitFor("Tạo mã QR thanh toán")
        app.tap("Tạo mã QR thanh toán").waitFor("Gửi cho khách").tap("Gửi cho khách").waitFor("Đã gửi cho khách")

        // The last two cv1 messages are the image, then the transfer text, in that order.
        val (image, text) = store.messages.filter { it.s("conversation_id") == "cv1" }.takeLast(2)
        // The expected payload is built by the backend's own helper from the account, the order
        // total 85000 and the note.
        assertEquals(backend.transferPayload("970436", "0071000123456", 85000, "TT DH0002"), qrText(image.s("media_url")!!))
        assertTrue(text.s("content")!!.contains("Số tài khoản: 0071000123456"))

        // Marking the order paid shows the received amount.
        app.tap("Đổi trạng thái").tap("Đã thanh toán").waitFor("💰 Đã nhận 85.000₫")
        assertEquals("paid", store.orders.single { it.s("id") == "or2" }.s("status"))
    }

    @Test
    fun aPaymentQrForTheCustomersOrderIsSentIntoTheConversation() {
        openTool("Thu Hà", "Mã QR thanh toán").waitFor("DH0002")
        app.tap("DH0002").tap("Tạo mã QR").waitFor("Gửi mã QR cho khách").tap("Gửi mã QR cho khách").waitFor("Thông tin chuyển khoản")

        val (image, text) = store.messages.filter { it.s("conversation_id") == "cv1" }.takeLast(2)
        assertEquals("image", image.s("message_type"))
        // The QR link carries the account in its path and the amount and note in its query, with
        // the note's space percent-encoded as %20.
        assertTrue(image.s("media_url")!!.contains("/qr/970436-0071000123456.png?amount=85000&addInfo=TT%20DH0002"))
        assertTrue(text.s("content")!!.contains("Số tiền: 85.000₫\nNội dung: TT DH0002"))
    }

    @Test
    fun savedBankAccountsAreAddedMadeDefaultAndDeleted() {
        openTool("Thu Hà", "Mã QR thanh toán").waitFor("Vietcombank")
        app.tap("Nhập tay").type("Số tiền", "120000").tap("+ Nhập tài khoản khác").tap("Chọn ngân hàng").waitFor("\"MB - ")
        // The bank menu closes on back without a pick.
        app.back().waitGone("\"MB - ").tap("Chọn ngân hàng").waitFor("\"MB - ").tap("MB")
            .type("Số tài khoản", "0123456789").type("Tên chủ tài khoản (NGUYEN VAN A)", "Tran Van Binh").tap("Tạo mã QR").waitFor("MB · 0123456789")
        openAccountMenu("MB · ").waitFor("Đặt mặc định").tap("Đặt mặc định")
        // Only one account may be the default, so single finds exactly the new one.
        app.waitUntil { store.paymentAccounts.single { it.b("is_default") }.s("account_no") == "0123456789" }
        openAccountMenu("Vietcombank").waitFor("Xóa tài khoản").tap("Xóa tài khoản").waitFor("Xóa tài khoản đã lưu?").tap("Xóa")
        app.waitUntil { !app.render().contains("Vietcombank ·") }

        val account = store.paymentAccounts.single()
        // The holder name typed in mixed case is stored in upper case.
        assertEquals("0123456789" to "TRAN VAN BINH", account.s("account_no") to account.s("account_name"))
    }

    @Test
    fun anInvoiceForACompanyFoundByItsTaxCodeIsCreated() {
        // Waits until the item catalogue has loaded before using the form.
        openTool("Hoa Mai", "Lập hóa đơn MISA").waitFor("Tìm hàng hóa trong danh mục MISA").waitGone("Đang tải danh mục MISA…")
        // An unknown tax code is reported as not found.
        app.tap("Doanh nghiệp").type("Mã số thuế", "0109999999").tap("Tra cứu").waitFor("Không tìm thấy doanh nghiệp với mã số thuế này")
        app.type("Mã số thuế", "0101234567").tap("Tra cứu").waitFor("Đã điền: Công ty TNHH Hoa Mai")
        // The search typed without accents still finds the accented item name.
        app.type("Tìm hàng hóa trong danh mục MISA", "tra sua").waitFor("Trà sữa trân châu").tap("Trà sữa trân châu").type("Số lượng", "2")
        // The picked item's line shows its name (the search's suggestions are gone).
        assertTrue(app.render().contains("text \"Trà sữa trân châu\""))
        // Two cups make a 70.000 sale; 8% VAT of 5.600 brings it to 75.600₫.
        app.waitFor("75.600₫").tap("Xuất hóa đơn MISA").waitFor("Đã tạo hóa đơn (issued).")

        // Captured before the second invoice, so the checks below still read the first one.
        val invoice = store.invoices.single()
        // The form opens anew for the next invoice.
        app.tap("Đóng").tap("Công cụ").tap("Lập hóa đơn MISA").type("Tìm hàng hóa trong danh mục MISA", "banh").waitFor("Bánh flan").tap("Bánh flan")
        // One flan: 15.000 plus 1.200 VAT gives 16.200₫.
        app.waitFor("16.200₫").tap("Xuất hóa đơn MISA").waitFor("Đã tạo hóa đơn (issued).")
        // Only the newly picked item is on the second invoice, so the form was reset.
        assertEquals(listOf("Bánh flan"), store.invoices.last().objs("lines").map { it.s("name") })
        assertEquals("cv3", invoice.s("conversation_id"))
        assertEquals(listOf("business", "Công ty TNHH Hoa Mai", "0101234567", "12 Lý Thường Kiệt, Hoàn Kiếm, Hà Nội", "ketoan@hoamai.vn"),
            listOf("type", "company_name", "tax_id", "address", "email").map { invoice.obj("buyer")!!.s(it) })
        assertEquals(listOf(70000.0, 5600.0), listOf("sale", "vat").map { invoice.obj("totals")!!.d(it) })
    }
}
