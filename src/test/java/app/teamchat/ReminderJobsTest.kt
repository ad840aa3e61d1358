/*
 * Covers reminders in an internal chat. As the owner, a test adds, switches off, edits and deletes
 * reminders. As a staff member, a test sees a due reminder posted into the chat and cannot change
 * a reminder someone else made. Each test opens the chat's reminder sheet and checks the reminders
 * the test server stores.
 */
package app.teamchat

import app.AppDriver
import backend.b
import backend.has
import backend.obj
import backend.s
import backend.strs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** Reminders in an internal chat the way their user goes: the chat's reminder sheet, its editor and list, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class ReminderJobsTest {
    private val app = AppDriver.start()
    private val store get() = app.server.store

    @After
    fun stop() = app.close()

    /**
     * Signs in, opens the internal chat and then its reminder sheet, waiting for the seeded
     * reminder to be listed.
     */
    private fun openReminders(email: String) =
        app.signIn(email).tap("Nội bộ").waitFor("Ca sáng").tap("Ca sáng").waitFor("Nhập tin nhắn…").tap("Nhắc nhở").waitFor("Kiểm kê nguyên liệu")

    @Test
    fun anOwnerAddsSwitchesOffEditsAndDeletesReminders() {
        openReminders("chu@tiemtra.vn")
        // Saving without a title is refused, and the store keeps only the seeded reminder.
        app.tap("Thêm nhắc nhở").tap("Lưu").waitFor("Nhập tiêu đề nhắc nhở")
        assertEquals(1, store.reminders.size)

        // Custom repeat: "+" raises the interval to 2, the unit becomes weeks on T2, and the end
        // date is switched on.
        app.type("Tiêu đề", "Đóng ca tối").tap("Tùy chỉnh").tap("+").tap("Tuần").tap("T2").toggle("Ngày hết hạn")
        app.tap("Lưu").waitFor("⏰ Đóng ca tối")
        val added = store.reminders.first { it.s("title") == "Đóng ca tối" }
        assertEquals(listOf("week", "2"), listOf(added.obj("repeat")!!.s("unit"), added.obj("repeat")!!.s("interval")))
        // T2 is stored as weekday "1".
        assertTrue(added.obj("repeat")!!.strs("weekdays").contains("1"))
        assertTrue(added.has("ends_at") && added.has("next_fire_at"))

        // Once the list shows the reminder as off, the store holds it disabled.
        app.toggle("Đóng ca tối").waitFor("Đang tắt")
        assertFalse(added.b("enabled"))
        app.tap("⏰ Đóng ca tối").waitFor("Sửa nhắc nhở").tap("Hằng ngày").tap("Lưu").waitFor("Đang tắt · Hằng ngày")
        // Switching to daily resets the interval to 1 and clears the weekdays.
        assertEquals(obj("unit" to "day", "interval" to 1, "weekdays" to emptyList<Int>()), added.obj("repeat"))

        app.tap("Xóa").waitFor("Xóa nhắc nhở?").tap("Xóa")
        app.waitGone("Kiểm kê nguyên liệu")
        assertEquals(listOf("Đóng ca tối"), store.reminders.map { it.s("title") })
    }

    @Test
    fun aDueReminderPostsInTheChatAndAMemberCannotChangeAnothers() {
        // Moves the seeded reminder's next firing a minute into the past, so it is already due
        // when the staff member opens the chat.
        store.reminders.first()["next_fire_at"] = java.time.Instant.now().minusSeconds(60).toString()
        app.signIn("nhanvien@tiemtra.vn").tap("Nội bộ").waitFor("text \"Ca sáng\"").tap("Ca sáng").waitFor("⏰ Kiểm kê nguyên liệu")
        // Title, note and creator appear as consecutive texts in the posted message.
        app.waitFor("text \"⏰ Kiểm kê nguyên liệu\"\n      text \"Đếm trân châu, sữa tươi và lá trà\"\n      text \"Tạo bởi Nguyễn Thị Lan\"")

        val sheet = app.tap("Nhắc nhở").waitFor("Kế tiếp").render().substringAfter("\nsheet")
        assertTrue(sheet, sheet.contains("Tạo bởi Nguyễn Thị Lan"))
        // The message argument prints the sheet if the check fails. A reminder someone else
        // created shows no switch, no delete icon and no tappable row.
        assertFalse(sheet, sheet.contains("switch") || sheet.contains("icon \"Xóa\"") || sheet.contains("[tap]\n      text \"⏰"))
    }
}
