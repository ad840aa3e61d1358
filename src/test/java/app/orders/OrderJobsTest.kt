/*
 * Exercises the orders tab and the order editor. Tests filter the list, open an order and change
 * its status, build orders for existing or new customers, draft a cart from a customer message,
 * and edit a pending order from the message that announced it. Each test signs in on a fresh app,
 * drives the screen, then checks the orders, customers and messages the test server stored. Two
 * cups of p1 show as 70.000₫ and the whole order as 85.000₫, so each cup is 35.000 and the flan
 * line is 15.000.
 */
package app.orders

import app.AppDriver
import backend.Rec
import backend.d
import backend.i
import backend.obj
import backend.objs
import backend.s
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import toolkit.Node
import vn.dravetro.sieutroly.SieuTroly

/** The order jobs the way their user goes: the activity against the backend stand-in, acted on through its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class OrderJobsTest {
    private val app = AppDriver.start()

    @After
    fun stop() = app.close()

    /**
     * Matches one of the node's texts exactly, limited to one kind of node, so a label used by
     * several kinds is taken from the right one.
     */
    private fun node(kind: String, text: String): Node = app.screen.root.walk().first { it.kind == kind && it.allText().contains(text) }

    /**
     * Calls the node's click handler directly and lets the app settle. It is used where tapping by
     * text would hit another node with the same label: the status chip and the date button both
     * read "Tất cả". It fails with a null error if the node has no handler.
     */
    private fun press(kind: String, text: String) = app.apply { node(kind, text).onClick!!(); settle() }

    /** The order numbers that the orders list shows, top to bottom. */
    private fun listed(): List<String> = Regex("text \"(DH\\d{4})\"").findAll(app.render().substringAfter("đơn\"")).map { it.groupValues[1] }.toList()

    @Test
    fun theStatusChipsTheSearchAndTheDateFilterNarrowTheOrders() {
        app.signIn("chu@tiemtra.vn").tap("Đơn hàng").waitFor("DH0001")
        assertEquals(listOf("DH0002", "DH0001"), listed())

        // The count label changes with the filter, so waiting on it makes listed read the filtered
        // list.
        app.tap("Chờ xác nhận").waitFor("1 đơn")
        assertEquals(listOf("DH0002"), listed())
        app.tap("Tất cả").waitFor("2 đơn")

        // Searching a customer's name in lower case finds their order.
        app.type("", "hoa mai").enter("hoa mai").waitFor("1 đơn")
        assertEquals(listOf("DH0001"), listed())
        app.tap("Xóa").waitFor("2 đơn")

        // The date button opens a menu; picking "Hôm nay" keeps only today's order, and the button
        // then shows that choice.
        press("button", "Tất cả"); press("menuitem", "Hôm nay").waitFor("1 đơn")
        assertEquals(listOf("DH0002"), listed())
        assertTrue(node("button", "Hôm nay").allText().contains("Hôm nay"))
    }

    @Test
    fun anOrderOpensWithItsLinesAndItsStatusChangesInTheList() {
        app.signIn("chu@tiemtra.vn").tap("Đơn hàng").waitFor("DH0002").tap("DH0002").waitFor("Đơn DH0002")
        listOf("Phạm Thu Hà", "Trà sữa trân châu × 2", "70.000₫", "Bánh flan × 1", "Tổng cộng", "85.000₫").forEach { app.waitFor(it) }

        // The status change is sent in the background; the wait ends once the store holds it.
        app.tap("Đổi trạng thái").tap("Đang chuẩn bị").waitUntil { app.server.store.orders.first { it.id == "or2" }.s("status") == "preparing" }

        app.tap("Quay lại").tap("Đơn hàng").tap("Đang chuẩn bị").waitFor("1 đơn")
        assertEquals(listOf("DH0002"), listed())
    }

    @Test
    fun aCancelledOrderKeepsItsStatusWithTheServersMessage() {
        app.signIn("chu@tiemtra.vn").tap("Đơn hàng").waitFor("DH0002").tap("DH0002").waitFor("Đơn DH0002")
        app.tap("Đổi trạng thái").tap("Đã hủy").waitUntil { app.server.store.orders.first { it.id == "or2" }.s("status") == "cancelled" }.waitFor("Đổi trạng thái").tap("Đổi trạng thái").tap("Đã xác nhận")

        // The server refuses any change to a cancelled order, its message is shown, and the store
        // keeps the cancelled status.
        app.waitFor("Đơn hàng đã hủy, không thể đổi trạng thái")
        assertEquals("cancelled", app.server.store.orders.first { it.id == "or2" }.s("status"))
    }

    @Test
    fun anOrderFromTheOrdersTabTakesACustomerToppingsAnOptionAndADiscount() {
        app.signIn("chu@tiemtra.vn").tap("Đơn hàng").waitFor("DH0001").tap("Tạo đơn hàng").waitFor("Chọn khách hàng")
        app.tap("Chọn khách hàng").type("Tìm theo tên, số điện thoại", "huy").waitFor("Đỗ Quang Huy").tap("Đỗ Quang Huy")
        // "Xong" closes the product's option sheet after the topping is picked.
        app.tap("Mang về").tap("Thêm sản phẩm").waitFor("Trà sữa trân châu").tap("Trà sữa trân châu").tap("Trân châu đen").tap("Xong")
        // With the 5000 discount the cart shows 35.000₫, the same total the saved order keeps.
        app.type("Giảm giá", "5000").waitFor("35.000₫")

        // The size is required: the order can't be sent before it is picked.
        assertEquals(false, node("button", "Tạo đơn")["enabled"])
        assertTrue(app.render().contains("Mục có dấu * là bắt buộc."))
        // Picking size L enables the create button.
        app.tap("Kích cỡ *").tap("L").tap("Tạo đơn").waitFor("Đã lưu đơn DH0003")

        val order = app.server.store.orders.last()
        assertEquals("cu3", order.s("customer_id"))
        // "Mang về" is saved as the takeaway order type.
        assertEquals("takeaway", order.s("order_type"))
        assertEquals(listOf("Trân châu đen"), order.objs("line_items").single().objs("topping_selections").map { it.s("name") })
        assertEquals(35000.0, order.d("total"), 0.0)
        assertEquals("L", order.objs("options").single().s("value"))

        app.tap("Xong").waitFor("3 đơn")
        // The new order heads the list.
        assertEquals("DH0003", listed().first())
        // The form opens anew for the next order.
        app.tap("Tạo đơn hàng").tap("Thêm sản phẩm").waitFor("Bánh flan").tap("Bánh flan").tap("Tạo đơn").waitFor("Đã lưu đơn DH0004")
        // Only the flan line (p4) is saved, so the previous order's line and options did not carry
        // over.
        assertEquals(listOf("p4"), app.server.store.orders.last().objs("line_items").map { it.s("product_id") })
    }

    @Test
    fun aNewCustomerIsCreatedWithTheOrder() {
        app.signIn("chu@tiemtra.vn").tap("Đơn hàng").waitFor("DH0001").tap("Tạo đơn hàng").waitFor("Nhập khách hàng mới").tap("Nhập khách hàng mới")
        // A four-digit number is refused while it is being typed.
        app.type("Tên khách hàng", "Nguyễn Thị Lan").type("Số điện thoại", "0901").waitFor("Số điện thoại không hợp lệ")
        app.type("Số điện thoại", "0901 234 567").tap("Thêm sản phẩm").waitFor("Bánh flan").tap("Bánh flan").waitFor("Giỏ hàng (1)")
        app.tap("Tạo đơn").waitFor("Đã lưu đơn DH0003")

        val customer = app.server.store.customers.last()
        // The phone number typed with spaces is stored as digits only.
        assertEquals("Nguyễn Thị Lan" to "0901234567", customer.s("name") to customer.s("phone"))
        assertEquals(customer.id, app.server.store.orders.last().s("customer_id"))
        assertFalse(app.render().contains("Số điện thoại không hợp lệ"))
    }

    @Test
    fun theAiDraftsTheCartFromTheCustomersMessageAndTheOrderIsSentToTheConversation() {
        val store = app.server.store
        app.server.receiveCustomerMessage("cv1", "Lấy giúp mình hai ly trà sữa trân châu với 1 bánh flan nha")
        app.signIn("chu@tiemtra.vn").waitFor("Thu Hà").tap("Thu Hà").waitFor("1 bánh flan nha")
        app.tap("Công cụ").tap("Tạo đơn hàng").waitFor("AI gợi ý đơn từ hội thoại").tap("AI gợi ý đơn từ hội thoại").waitFor("Giỏ hàng (2)")
        // The draft prices two cups and one flan: 2 × 35.000 + 15.000 = 85.000₫.
        assertTrue(app.render().contains("text \"85.000₫\""))

        app.tap("Mang về").tap("Kích cỡ *").tap("M").tap("Tạo đơn").waitFor("Đã lưu đơn DH0003")

        val order = store.orders.last()
        assertEquals("cv1" to "cu1", order.s("conversation_id") to order.s("customer_id"))
        // The quantities come from the customer's message: two cups, one flan.
        assertEquals(listOf(2, 1), order.objs("line_items").map { it.i("quantity") })
        // After saving, a message about the order is posted into the conversation in the
        // background, so the test waits for it.
        app.waitUntil { store.messages.last().s("content")!!.startsWith("Đơn hàng DH0003") }
        val sent = store.messages.last()
        assertEquals("cv1" to order.id, sent.s("conversation_id") to sent.obj("metadata")?.s("order_id"))

        // Waiting for the flan's catalogue detail line makes sure the product list has loaded
        // before the tap.
        app.tap("Xong").tap("Công cụ").tap("Tạo đơn hàng").tap("Thêm sản phẩm").waitFor("BF01 · cái").tap("Bánh flan").tap("Tạo đơn").waitFor("Đã lưu đơn DH0004")
        // A second order started from the same conversation is linked to it too.
        assertEquals("cv1", store.orders.last().s("conversation_id"))
        app.waitUntil { store.messages.last().s("content")!!.startsWith("Đơn hàng DH0004") }
    }

    /** An order message that the shop sent earlier into [conversation] for [order]. */
    private fun orderMessage(conversation: String, order: String) {
        val store = app.server.store
        store.messages += Rec().apply {
            this["id"] = store.newId("ms"); this["workspace_id"] = "ws1"; this["conversation_id"] = conversation; this["sender_type"] = "AGENT"
            this["content"] = "Đơn hàng của bạn"; this["message_type"] = "text"; this["status"] = "SENT"; this["created_at"] = store.stamp()
            this["metadata"] = mapOf("order_id" to order)
        }
    }

    @Test
    fun aPendingOrderIsEditedFromItsMessage() {
        orderMessage("cv1", "or2")
        app.signIn("chu@tiemtra.vn").waitFor("Thu Hà").tap("Thu Hà").waitFor("Sửa đơn").tap("Sửa đơn").waitFor("Sửa đơn DH0002")
        // The editor loads the saved cart with both lines and the chosen size.
        app.waitFor("Giỏ hàng (2)").waitFor("Kích cỡ: M")

        // "+" raises the first line from 2 to 3.
        app.tap("+").waitFor("SL 3").type("Giảm giá", "5000").tap("Lưu thay đổi").waitFor("Đã lưu đơn DH0002")

        val order = app.server.store.orders.first { it.id == "or2" }
        // 3 × 35.000 + 15.000 − 5.000 = 115.000.
        assertEquals(5000.0 to 115000.0, order.d("discount_amount") to order.d("total"))
        assertEquals(listOf("p1" to 3, "p4" to 1), order.objs("line_items").map { it.s("product_id") to it.i("quantity") })
        // Saving the edit posts an updated order message that lists the discount.
        app.waitUntil { app.server.store.messages.last().s("content")!!.contains("Giảm giá: -5.000đ") }

        // Reopening the editor shows the saved quantity 3; one more "+" makes it 4, which is saved
        // again.
        app.tap("Xong").tap("Sửa đơn").waitFor("SL 3").tap("+").waitFor("SL 4").tap("Lưu thay đổi").waitFor("Đã lưu đơn DH0002")
        // order is the record read earlier, and it now shows 4.
        assertEquals(4, order.objs("line_items").first().i("quantity"))
    }

    @Test
    fun anOrderNoLongerPendingIsNotOpenedForEditing() {
        orderMessage("cv3", "or1")
        // Order or1 is no longer pending, so the editor opens with a notice and cannot save.
        app.signIn("chu@tiemtra.vn").waitFor("Hoa Mai").tap("Hoa Mai - Kế toán").waitFor("Sửa đơn").tap("Sửa đơn")
        app.waitFor("Đơn hàng DH0001 đã được xử lý nên không thể chỉnh sửa.")
        assertEquals(false, node("button", "Lưu thay đổi")["enabled"])
    }
}
