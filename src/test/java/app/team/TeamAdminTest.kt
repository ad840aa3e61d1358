/*
 * Drives workspace administration. Tests invite, edit and remove members, create and edit
 * permission groups, and check that a member's groups, permissions and data scope change what they
 * see after signing in. Checks read the server store, finding members by email whether it sits on
 * the invitation or on the linked user account.
 */
package app.team

import app.AppDriver
import backend.obj
import backend.s
import backend.strs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/** Workspace administration the way the owner goes: members on "Thành viên", permission groups on "Nhóm & phân quyền". */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class TeamAdminTest {
    private val app = AppDriver.start()
    private val store get() = app.server.store

    @After
    fun stop() = app.close()

    /**
     * A pending invite keeps its email on the member record; an active member is found through its
     * user's email.
     */
    private fun member(email: String) = store.members.first { m -> m.s("email") == email || store.users.any { it.id == m.s("user_id") && it.s("email") == email } }
    /**
     * Null when no group has the name, so a deletion can be asserted.
     */
    private fun group(name: String) = store.groups.firstOrNull { it.s("name") == name }
    private fun button(label: String) = app.screen.root.walk().first { it.kind == "button" && it.allText().contains(label) }

    @Test
    fun theOwnerInvitesEditsResendsAndRemovesMembers() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản").tap("Thành viên").waitFor("moi@tiemtra.vn")
        // The owner's own row, up to the next divider in the render, carries no menu button.
        assertFalse(app.render().substringAfter("chu@tiemtra.vn").substringBefore("divider").contains("⋮"))

        app.tap("Mời thành viên").type("Email người được mời", "Ban@TiemTra.vn").tap("Thu ngân").tap("Mời").waitFor("Link mời")
        // The lookup compares exactly, so finding the member proves the mixed-case email was
        // stored in lower case.
        val invited = member("ban@tiemtra.vn")
        // Choosing "Thu ngân" in the invite form gives group g3.
        assertEquals(listOf("g3"), invited.strs("group_ids"))
        // The shown link carries the member's invite code.
        assertTrue(app.render().contains("/invite/${invited.s("invite_code")}"))
        app.tap("Đóng")

        val code = member("moi@tiemtra.vn").s("invite_code")
        app.tap("moi@tiemtra.vn / ⋮").tap("Gửi lại email mời").waitFor("Đã gửi lại lời mời tới moi@tiemtra.vn").tap("Đóng")
        // Resending issues a new invite code.
        assertNotEquals(code, member("moi@tiemtra.vn").s("invite_code"))

        // One pass toggles a group, a permission, the all-customers switch and a label. The store
        // then holds groups g2 and g3, one permission and a scope limited to label l1.
        app.tap("nhanvien@tiemtra.vn").tap("Thu ngân").tap("Quản lý thành viên").tap("Thấy tất cả khách hàng").tap("Khách quen").tap("Lưu")
        // The edit sheet closing means the save has come back.
        app.waitGone("\nsheet")
        val edited = member("nhanvien@tiemtra.vn")
        assertEquals(setOf("g2", "g3"), edited.strs("group_ids").toSet())
        assertEquals(listOf("members:manage"), edited.strs("permissions"))
        assertEquals(obj("all_customers" to false, "label_ids" to listOf("l1"), "customer_ids" to emptyList<String>()), edited["data_scope"])

        app.tap("moi@tiemtra.vn / ⋮").tap("Xóa khỏi workspace").tap("Xóa")
        app.waitGone("moi@tiemtra.vn")
        assertTrue(store.members.none { it.s("email") == "moi@tiemtra.vn" })
    }

    @Test
    fun aMemberSigningInGetsWhatTheNewGroupsAndPermissionsAllow() {
        app.signIn("thungan@tiemtra.vn").tap("Tài khoản")
        assertFalse(app.render().contains("Quản trị workspace"))
        app.tap("Đăng xuất").waitFor("Đăng nhập bằng Google")

        // Changes the member on the server directly; the app sees it only at the next sign-in.
        member("thungan@tiemtra.vn").apply {
            this["group_ids"] = listOf("g2"); this["permissions"] = listOf("members:manage")
            this["data_scope"] = obj("all_customers" to false, "label_ids" to listOf("l1"))
        }
        app.type("Email", "thungan@tiemtra.vn").type("Mật khẩu", "matkhau123").tap("Đăng nhập").waitFor("Hộp thư").tap("Tài khoản")

        val profile = app.render()
        // The members screen now shows, the groups screen does not, and the customer list is
        // limited to the label's customers.
        assertTrue(profile.contains("text \"Thành viên\""))
        assertFalse(profile.contains("Nhóm & phân quyền"))
        assertFalse(app.tap("Khách hàng").waitFor("Phạm Thu Hà").render().contains("Hoa Mai"))
    }

    @Test
    fun anInvalidOrTakenEmailIsNotInvited() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản").tap("Thành viên").waitFor("moi@tiemtra.vn").tap("Mời thành viên")
        val before = store.members.size

        app.type("Email người được mời", "ban@tiemtra")
        // An address without a full domain keeps the invite button disabled.
        assertEquals(false, button("Mời")["enabled"])
        app.type("Email người được mời", "nhanvien@tiemtra.vn").tap("Mời").waitFor("Người này đã là thành viên của workspace")

        // The refused invite added no member, and the dialog stays open.
        assertEquals(before, store.members.size)
        assertTrue(app.render().contains("dialog\n  text \"Mời thành viên\""))
    }

    @Test
    fun someoneWhoHasAnAccountIsAddedAtOnce() {
        // The member switches to the second workspace, where they may manage members.
        app.signIn("thungan@tiemtra.vn").tap("Tiệm trà Sen Vàng").tap("Tiệm bánh Mộc").waitFor("Minh Anh")
        app.tap("Tài khoản").waitFor("text \"Thành viên\"").tap("Thành viên").waitFor("nhanvien@tiemtra.vn").tap("Mời thành viên")

        // Inviting someone who already has an account adds them straight away.
        app.type("Email người được mời", "chu@tiemtra.vn").tap("Phụ bếp").tap("Mời").waitFor("Đã thêm thành viên vào workspace.")

        val added = store.members.first { it.s("workspace_id") == "ws2" && it.s("user_id") == "u1" }
        // The added member is active at once with the chosen group g5, and no invite link is
        // offered.
        assertEquals("active", added.s("status"))
        assertEquals(listOf("g5"), added.strs("group_ids"))
        assertFalse(app.render().contains("Sao chép link"))
    }

    @Test
    fun theOwnerCreatesEditsAndDeletesPermissionGroups() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản").tap("Nhóm & phân quyền").waitFor("Thu ngân")

        // Waiting for the permission and label lists makes sure both have loaded before the taps.
        app.tap("Tạo nhóm").type("Tên nhóm (VD: Sale, CSKH, Marketing)", "CSKH").waitFor("Trả lời khách hàng").waitFor("Khách sỉ").tap("Trả lời khách hàng").tap("Khách sỉ").tap("Tạo nhóm")
        // The group's summary line shows one permission and its customer scope.
        app.waitFor("1 quyền · Khách chưa có nhãn + Khách sỉ")
        app.waitGone("\nsheet")
        val created = group("CSKH")!!
        assertEquals(listOf("inbox:reply"), created.strs("permissions"))
        // The stored scope has all_customers false, only label l2, and an empty customer list.
        assertEquals(obj("all_customers" to false, "label_ids" to listOf("l2"), "customer_ids" to emptyList<String>()), created["data_scope"])

        // Renaming the group and ticking one more permission saves both.
        app.tap("Thu ngân").type("Thu ngân", "Thu ngân ca tối").tap("Xử lý đơn hàng và hóa đơn").tap("Lưu").waitFor("Thu ngân ca tối")
        app.waitGone("\nsheet")
        assertEquals(listOf("chat:use", "orders:view"), group("Thu ngân ca tối")!!.strs("permissions"))

        app.tap("CSKH / Xóa").waitFor("Xóa nhóm này?").tap("Xóa")
        app.waitGone("CSKH")
        assertNull(group("CSKH"))
    }

    @Test
    fun theSystemGroupCannotBeDeletedOrEdited() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản").tap("Nhóm & phân quyền").waitFor("Thu ngân")
        // The system group's row, up to its divider, has no delete action.
        assertFalse(app.render().substringAfter("text \"Quản trị\"").substringBefore("divider").contains("Xóa"))

        app.tap("Quản trị").waitFor("không thể chỉnh sửa")
        assertEquals(false, button("Lưu")["enabled"])
        // Every checkbox in the editor is disabled too.
        assertTrue(app.screen.root.walk().filter { it.kind == "checkbox" }.all { it["enabled"] == false })
    }

    @Test
    fun aGroupNeedsAFreshName() {
        app.signIn("chu@tiemtra.vn").tap("Tài khoản").tap("Nhóm & phân quyền").waitFor("Thu ngân")

        app.tap("Tạo nhóm").tap("Tạo nhóm").waitFor("Vui lòng nhập tên nhóm").tap("OK")
        // The name check ignores case: a lower-case copy of an existing name is refused.
        app.type("Tên nhóm (VD: Sale, CSKH, Marketing)", "thu ngân").tap("Tạo nhóm").waitFor("Tên nhóm đã tồn tại")

        // Both refusals left the workspace's three groups as they were.
        assertEquals(3, store.groups.count { it.s("workspace_id") == "ws1" })
    }
}
