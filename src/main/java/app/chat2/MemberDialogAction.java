/*
 * Emits one fixed piece of slot content, either a text label through I.I3_2.b or an icon with a
 * description through I.I1_2.a, chosen by the instance's index. The thirty shared static instances
 * cover indexes 0 to 29 and can be passed anywhere a w4.e_2 is accepted. i() reads the composer
 * and a flags number and returns kotlin.Unit.INSTANCE on every path. The labels are Vietnamese and
 * cover workspace member and group management, order notes, customer contact fields and buyer and
 * tax fields.
 */
package app.chat2;

/** Fixed labels and icons used as composable slot content, selected by index. */
public final class MemberDialogAction implements w4.e_2 {
    /**
     * Each shared instance's index equals the case in i() that renders it, so renaming or
     * reordering these must keep the number and the case in step.
     */
    public static final MemberDialogAction removeMemberConfirm = new MemberDialogAction(0);
    public static final MemberDialogAction notification = new MemberDialogAction(1);
    public static final MemberDialogAction inviteMember = new MemberDialogAction(2);
    public static final MemberDialogAction invitedEmail = new MemberDialogAction(3);
    public static final MemberDialogAction back = new MemberDialogAction(4);
    public static final MemberDialogAction groupAndPermissions = new MemberDialogAction(5);
    public static final MemberDialogAction backAlt = new MemberDialogAction(6);
    public static final MemberDialogAction createGroup = new MemberDialogAction(7);
    public static final MemberDialogAction deleteGroupAction = new MemberDialogAction(8);
    public static final MemberDialogAction inviteMemberAction = new MemberDialogAction(9);
    public static final MemberDialogAction deleteGroupConfirm = new MemberDialogAction(10);
    public static final MemberDialogAction groupNameField = new MemberDialogAction(11);
    public static final MemberDialogAction actionMenu = new MemberDialogAction(12);
    public static final MemberDialogAction editAction = new MemberDialogAction(13);
    public static final MemberDialogAction resendInviteEmail = new MemberDialogAction(14);
    public static final MemberDialogAction copyInviteLink = new MemberDialogAction(15);
    public static final MemberDialogAction deleteFromWorkspace = new MemberDialogAction(16);
    public static final MemberDialogAction minusSign = new MemberDialogAction(17);
    public static final MemberDialogAction plusSign = new MemberDialogAction(18);
    public static final MemberDialogAction deleteItem = new MemberDialogAction(19);
    public static final MemberDialogAction orderNote = new MemberDialogAction(20);
    public static final MemberDialogAction dashSeparator = new MemberDialogAction(21);
    public static final MemberDialogAction customerNameLabel = new MemberDialogAction(22);
    public static final MemberDialogAction phoneNumberLabel = new MemberDialogAction(23);
    public static final MemberDialogAction emailLabel = new MemberDialogAction(24);
    public static final MemberDialogAction searchByContactHint = new MemberDialogAction(25);
    public static final MemberDialogAction searchByNameOrCode = new MemberDialogAction(26);
    public static final MemberDialogAction buyerNameLabel = new MemberDialogAction(27);
    public static final MemberDialogAction taxCodeLabel = new MemberDialogAction(28);
    /**
     * unitNameLabel (29) has no case label of its own; it is rendered by default, which also
     * catches any other index, such as new MemberDialogAction(40).
     */
    public static final MemberDialogAction unitNameLabel = new MemberDialogAction(29);
    public final int index;

    /**
     * The constructor is public and does not check the index, so any value outside 0 to 28 falls
     * through to the default label.
     */
    public MemberDialogAction(int index) {
        this.index = index;
    }

    @Override // w4.e_2
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2)obj;
        Number number = (Number)obj2;
        // Every case has the same shape: when (flags & 3) == 2 and B() is true, only O() is
        // called; otherwise the content is emitted. For flags 6, 6 & 3 = 2, so B() decides; for
        // flags 7, 7 & 3 = 3 and the content is always emitted.
        switch (this.index) {
            case 0:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Text reads "Remove this member from the workspace?". Text calls pass
                    // composer followed by 6, 0, 131070, except where another argument is filled,
                    // as in cases 16, 17 and 18.
                    I.I3_2.b("Xóa thành viên này khỏi workspace?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // This break and the one after the else both leave the switch for the shared
                    // return, so each call emits at most one element.
                    break;
                } else {
                    composer.O();
                }
                break;
            case 1:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Heading text "Notification".
                    I.I3_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 2:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Invite member" as plain text; case 9 uses the same words as an icon
                    // description.
                    I.I3_2.b("Mời thành viên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 3:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Field label for the invitee's email.
                    I.I3_2.b("Email người được mời", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 4:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Untinted icon described as "Back". Case 6 (backAlt) draws the identical icon
                    // and text, so either instance gives the same output.
                    I.I1_2.a(z4.a_2.b0(), "Quay lại", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 5:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Groups & permissions" label.
                    I.I3_2.b("Nhóm & phân quyền", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 6:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    I.I1_2.a(z4.a_2.b0(), "Quay lại", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 7:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Uses the shared ChannelComponents.SelectedContainerColor, so this tint
                    // changes along with that constant. Case 9 does the same.
                    I.I1_2.a(z4.a_2.a0(), "Tạo nhóm", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 8:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Delete" icon tinted with the w field of the object returned by
                    // composer.k(I.m0_2.a), read on each rendering pass rather than taken from a
                    // constant. Icon calls that pass a tint end with 4, and those that pass 0L end
                    // with 12.
                    I.I1_2.a(J3.b_2.v(), "Xóa", null, ((I.k0_2) composer.k(I.m0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 9:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Tinted like case 7; the description repeats the text of case 2.
                    I.I1_2.a(i5.l_2.N(), "Mời thành viên", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 10:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Confirmation text "Delete this group?".
                    I.I3_2.b("Xóa nhóm này?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 11:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Group name field label, with Sale, CSKH and Marketing given as examples
                    // inside the text.
                    I.I3_2.b("Tên nhóm (VD: Sale, CSKH, Marketing)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 12:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Actions" icon, untinted like cases 4 and 6.
                    I.I1_2.a(a.a_2.z(), "Thao tác", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 13:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Edit" label.
                    I.I3_2.b("Chỉnh sửa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 14:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Resend invite email" label.
                    I.I3_2.b("Gửi lại email mời", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 15:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Copy invite link" label.
                    I.I3_2.b("Sao chép link mời", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 16:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Remove from workspace", the only text case that fills the third argument,
                    // using the same composer-read tint as cases 8 and 19; the last argument
                    // becomes 131066 instead of 131070 with it.
                    I.I3_2.b("Xóa khỏi workspace", null, ((I.k0_2) composer.k(I.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 17:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    I.I3_2.b("\u2212", null, 0L, c2.f_2.C(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 18:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Same arguments as case 17 apart from the text.
                    I.I3_2.b("+", null, 0L, c2.f_2.C(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 19:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Second "Delete" icon with the same tint and description as case 8; only the
                    // icon, a.a_2.w() instead of J3.b_2.v(), differs.
                    I.I1_2.a(a.a_2.w(), "Xóa", null, ((I.k0_2) composer.k(I.m0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 20:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Note for the order" label.
                    I.I3_2.b("Ghi chú cho đơn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 21:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    I.I3_2.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 22:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Customer name" label.
                    I.I3_2.b("Tên khách hàng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 23:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Phone number" label.
                    I.I3_2.b("Số điện thoại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 24:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // The text "Email" is the same in both languages.
                    I.I3_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 25:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Search hint "Search name, phone number or email".
                    I.I3_2.b("Tìm tên, số điện thoại hoặc email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 26:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // Search hint "Search by name or code".
                    I.I3_2.b("Tìm theo tên hoặc mã", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 27:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Buyer name" label.
                    I.I3_2.b("Tên người mua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 28:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Tax code" label.
                    I.I3_2.b("Mã số thuế", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
            default:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // "Unit name", reached by index 29 and by any index that has no case.
                    I.I3_2.b("Tên đơn vị", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                }
                break;
        }
        // Single exit: every case breaks to here, so the caller gets kotlin.Unit.INSTANCE whether
        // content was emitted or O() was called.
        return kotlin.Unit.INSTANCE;
    }
}
