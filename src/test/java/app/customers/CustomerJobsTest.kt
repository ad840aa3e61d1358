package app.customers

import app.AppDriver
import backend.Rec
import backend.s
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** The customer jobs the way their user goes: the customers tab, a customer's page and its rename. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class CustomerJobsTest {
    private val app = AppDriver.start()
    private val store get() = app.server.store

    @After
    fun stop() = app.close()

    private fun customer(id: String) = synchronized(store) { store.customers.first { it.id == id } }

    @Test
    fun theListPagesAtItsEndSearchesAndShowsLabels() {
        // 33 customers in the workspace, 25 a page: the seed's, which come last, are on the second page.
        synchronized(store) {
            // These 30 records have the label l2, which renders as "Khách sỉ".
            repeat(30) { n ->
                store.customers += Rec().apply { this["id"] = "cx$n"; this["workspace_id"] = "ws1"; this["name"] = "Khách lẻ $n"; this["label_ids"] = listOf("l2") }
            }
        }
        // The first page, each row with its label ("Khách sỉ").
        app.signIn("chu@tiemtra.vn").tap("Khách hàng").waitFor("text \"Khách sỉ\"")
        assertTrue(app.render().contains("text \"Khách lẻ 29\""))
        // The seeded customer is on the second page, so the first page does not show her.
        assertFalse(app.render().contains("Phạm Thu Hà"))

        // The e-mail finds her; the list holds her alone, with her label.
        app.type("Tìm khách theo tên, số điện thoại", "THUHA@mail").enter("THUHA@mail").waitFor("text \"Phạm Thu Hà\"")
        assertTrue(app.render().contains("text \"Khách quen\""))
        assertFalse(app.render().contains("Khách lẻ"))

        // Cleared, the list starts over; scrolled to its last row, it loads the next page.
        app.tap("Xóa tìm kiếm").waitFor("text \"Khách lẻ 29\"").scroll("Khách lẻ 5").waitFor("text \"Đỗ Quang Huy\"")
        assertTrue(app.render().contains("text \"Khách lẻ 0\""))
    }

    @Test
    fun aCustomersPageShowsDetailsLabelsAndConversations() {
        app.signIn("chu@tiemtra.vn").tap("Khách hàng").waitFor("Phạm Thu Hà").tap("Phạm Thu Hà").waitFor("text \"Khách quen\"")
        val page = app.render()
        listOf("thuha@mail.vn", "Kênh liên hệ", "zalo · 0912345678", "Hội thoại").forEach { assertTrue(it, page.contains(it)) }

        // A tap on its conversation opens it.
        app.tap("Giao tới 25 Hàng Bông được không shop?").waitFor("Chào shop, quán mở cửa đến mấy giờ vậy?")
    }

    @Test
    fun renamingShowsTheNewNameOnThePageAndTheList() {
        app.signIn("chu@tiemtra.vn").tap("Khách hàng").waitFor("Phạm Thu Hà").tap("Phạm Thu Hà").waitFor("Sửa").tap("Sửa")
        // Extra spaces are collapsed and trimmed: "  Thu Hà   Phạm " is saved as "Thu Hà Phạm".
        app.type("Tên khách hàng", "  Thu Hà   Phạm ").tap("Lưu").waitFor("text \"Thu Hà Phạm\"")
        assertEquals("Thu Hà Phạm", customer("cu1").s("name"))
        // The rename dialog closes after a successful save.
        assertFalse(app.render().contains("Đổi tên khách hàng"))

        // Going back shows that the list, not just the page, has the new name.
        app.back().waitFor("text \"Thu Hà Phạm\"")
        assertFalse(app.render().contains("Phạm Thu Hà"))
    }

    @Test
    fun aNameTheRuleRefusesShowsTheAppsMessageAndChangesNothing() {
        app.signIn("chu@tiemtra.vn").tap("Khách hàng").waitFor("Phạm Thu Hà").tap("Phạm Thu Hà").waitFor("Sửa").tap("Sửa")
        // A 101-character name is refused with the app's message.
        app.type("Tên khách hàng", "A".repeat(101)).tap("Lưu").waitFor("Tên không hợp lệ")
        assertEquals("Phạm Thu Hà", customer("cu1").s("name"))
    }

    @Test
    fun withoutContactsManageThePageHasNoRename() {
        app.signIn("thungan@tiemtra.vn").tap("Khách hàng").waitFor("Phạm Thu Hà").tap("Phạm Thu Hà").waitFor("Kênh liên hệ")
        // This user's account has no "Sửa" action on the customer page.
        assertFalse(app.render().contains("Sửa"))
    }
}
