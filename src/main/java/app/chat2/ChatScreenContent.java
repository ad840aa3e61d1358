/*
 * Picks one of fourteen branches by caseIndex, with any value outside 0 to 12 taking the last, and
 * casts captured to the type that branch expects. Each branch first tests the low two bits of
 * changed together with composer.B(). When both hold, it calls only composer.O(). Otherwise it
 * builds a string from captured and passes it with the composer to I.I3_2.b. Cases 0 and 6 also
 * open row or column nodes through a fixed call sequence that has to stay paired with the p(true)
 * calls that end it.
 */
package app.chat2;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; caseIndex selects which one runs and captured holds its argument.
public final class ChatScreenContent implements w4.e_2 {
    /**
     * Selects the branch in i. Values 0 through 12 have their own cases, and any other value falls
     * to the default, which expects an app.data.NamedItem.
     */
    public final int caseIndex;
    /**
     * Argument for the chosen branch, cast without a check, so a value of the wrong type for
     * caseIndex throws ClassCastException. A null fails with NullPointerException in the branches
     * that read its members, which is every branch except 1 and 4.
     */
    public final Object captured;

    public ChatScreenContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Returns kotlin.Unit on every path. composerObj must be an M.p_2 and changed a Number,
     * because every branch casts both before doing anything else.
     */
    @Override
    public final Object i(Object composerObj, Object changed) {
        // Base modifier handed to Y.a_2.d when cases 0 and 6 build their nodes.
        Y.n_2 modifier = Y.n_2.g;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // With changed = 6, 6 & 3 = 2, so if composer.B() also returns true only
                // composer.O() runs and nothing is emitted. With changed = 1 or 3 the content is
                // always built. Every branch repeats this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Row node sequence: the policy, the key P and the locals from m() are read
                    // before Y(). Then l(nodeFactory) or h0() runs depending on composer.O, and
                    // policy, locals and modifier are applied through M.d_2.V with the w0.j_2
                    // setters.
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Y.b_2.q, composer, 48);
                    int rowKey = composer.P;
                    M.m0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy, w0.j_2.f);
                    M.d_2.V(composer, rowLocals, w0.j_2.e);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    // d.j_2.q runs only when composer.O is true or composer.K() differs from the
                    // Integer of rowKey, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        d.j_2.q(rowKey, composer, rowKey, setCompoundKey);
                    }
                    M.d_2.V(composer, rowModifier, w0.j_2.d);
                    app.data.Conversation profile = (app.data.Conversation) captured;
                    // Avatar gets the display name and contactAvatar with 34 as its third
                    // argument. A c_2.q(8) spacer separates it from the column.
                    AvatarKt.Avatar(profile.getDisplayName(), profile.contactAvatar, 34, null, false, null, composer, 384, 56);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    // The column nested in the row repeats the same node sequence, reusing the
                    // nodeFactory and setCompoundKey read for the row.
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                    int columnKey = composer.P;
                    M.m0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, columnLocals, w0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        d.j_2.q(columnKey, composer, columnKey, setCompoundKey);
                    }
                    M.d_2.V(composer, columnModifier, w0.j_2.d);
                    I.I3_2.b(profile.getDisplayName(), null, 0L, c2.f_2.C(16), null, K0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    DateTimeFormatter formatter = app.data.TimeFormat.DATE_TIME_FORMATTER;
                    // The second line shows lastMessageAt formatted by TimeFormat.formatTimestamp.
                    // It is drawn with the s field of the I.k0_2 value read through
                    // composer.k(I.m0_2.a) and with c2.f_2.C(12).
                    String time = app.data.TimeFormat.formatTimestamp(profile.lastMessageAt);
                    long packedSize = c2.f_2.C(12);
                    I.I3_2.b(time, null, ((I.k0_2) composer.k(I.m0_2.a)).s, packedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These two p(true) calls pair with the column and row Y() sequences, inner
                    // one first. Dropping or reordering either one leaves the sequences
                    // unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.CustomerDetail session = (app.data.CustomerDetail) captured;
                    app.data.Customer customer;
                    String name;
                    // A null session, or a session whose customer is null, shows the fixed
                    // fallback label instead of customer.displayName().
                    if (session == null || (customer = session.customer) == null) {
                        name = "Khách hàng";
                    } else {
                        name = customer.displayName();
                    }
                    I.I3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The label depends on whether role equals "admin". Intrinsics.areEqual
                    // accepts a null role, which selects the second label.
                    String label = Intrinsics.areEqual(((app.data.InternalChatMember) captured).role, "admin")
                            ? "Bỏ quyền quản trị viên"
                            : "Đặt làm quản trị viên";
                    I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Maps AddMode ordinals 0, 1 and 2 to three labels, and any other ordinal
                    // throws B3.v_2. A new AddMode constant therefore needs its own branch here.
                    int ordinal = ((AddMode) captured).ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "Tạo nhóm";
                    } else if (ordinal == 1) {
                        label = "Nhắn tin riêng";
                    } else {
                        if (ordinal != 2) {
                            throw new B3.v_2();
                        }
                        label = "Thêm thành viên";
                    }
                    I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Hands captured straight to I.l4_2.g without building any text.
                    I.l4_2.g((I.o4_2) captured, null, null, 0, composer, 0);
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MenuOption option = (MenuOption) captured;
                    I.I3_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The column uses t.h_2(6) as its arrangement and is built with the same node
                    // sequence as case 0.
                    t.h_2 spacing = new t.h_2(6);
                    t.b_2 rowArrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(spacing, Y.b_2.s, composer, 6);
                    int columnKey = composer.P;
                    M.m0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, columnLocals, w0.j_2.e);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        d.j_2.q(columnKey, composer, columnKey, setCompoundKey);
                    }
                    M.d_2.V(composer, columnModifier, w0.j_2.d);
                    // Each of the three optional lines is wrapped by a composer.U call with its
                    // own integer key and a composer.p(false). The p(false) runs whether or not
                    // the line is shown, so U and p(false) stay paired.
                    composer.U(1781271707);
                    app.data.AccountDeletionSummary result = (app.data.AccountDeletionSummary) captured;
                    if (!result.moved.isEmpty()) {
                        composer.U(1781274339);
                        // The mapper is created only when composer.K() returns the M.l_2.a value,
                        // and is then stored with e0. Otherwise the object from K() is reused as
                        // the transform.
                        Object cached = composer.K();
                        M.V_2 empty = M.l_2.a;
                        if (cached == empty) {
                            cached = new I4.WorkspaceLabelMapper(24);
                            composer.e0(cached);
                        }
                        w4.c_2 transform = (w4.c_2) cached;
                        composer.p(false);
                        // moved is joined by k4.l_2.z0 with the mapper as transform and default
                        // arguments elsewhere, then prefixed with a fixed label. The deleted list
                        // below follows the same steps with WorkspaceLabelMapper(25).
                        String joined = k4.l_2.z0(result.moved, null, null, null, transform, 31);
                        I.I3_2.b("Chuyển quyền chủ: " + joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.U(1781276019);
                    if (!result.deleted.isEmpty()) {
                        composer.U(1781278403);
                        Object cached = composer.K();
                        M.V_2 empty = M.l_2.a;
                        if (cached == empty) {
                            cached = new I4.WorkspaceLabelMapper(25);
                            composer.e0(cached);
                        }
                        w4.c_2 transform = (w4.c_2) cached;
                        composer.p(false);
                        String joined = k4.l_2.z0(result.deleted, null, null, null, transform, 31);
                        I.I3_2.b("Đã xóa workspace: " + joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.U(1781280042);
                    int leftCount = result.left;
                    // The count line appears only for left > 0. With left = 3 the text reads "Đã
                    // rời 3 workspace của người khác". With 0 or a negative count nothing is
                    // emitted.
                    if (leftCount > 0) {
                        String leftText = "Đã rời " + leftCount + " workspace của người khác";
                        I.I3_2.b(leftText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // This closing sentence is emitted every time, even when both lists are empty
                    // and the count is zero.
                    I.I3_2.b("Dữ liệu của bạn đã được xóa khỏi hệ thống.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.TeamGroup group = (app.data.TeamGroup) captured;
                    // Wraps group.name in curly quotes before the fixed sentence. A null name
                    // shows as "null" through string concatenation.
                    String message = "“" + group.name + "” sẽ bị gỡ khỏi tất cả thành viên đang thuộc nhóm.";
                    I.I3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.TeamMember member = (app.data.TeamMember) captured;
                    I.I3_2.b(member.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.ContactEntry entry = (app.data.ContactEntry) captured;
                    String name = entry.name;
                    // Prefer the primary detail; fall back to the secondary one when it is missing or empty.
                    String detail = entry.primaryDetail;
                    if (detail == null || detail.length() <= 0) {
                        detail = entry.secondaryDetail;
                        if (detail == null) {
                            detail = "";
                        }
                    }
                    // The separator is added only for a non-empty detail. Name "An" with primary
                    // "" and secondary "0901" gives "An · 0901". With both details null it gives
                    // just "An".
                    String suffix = "";
                    if (detail.length() > 0) {
                        suffix = " · " + detail;
                    }
                    String text = name + suffix;
                    I.I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.AccountSummary summary = (app.data.AccountSummary) captured;
                    // Joins title and detail with " - ". A null field prints as "null".
                    I.I3_2.b(summary.title + " - " + summary.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.chat3.PaymentViewModel state = (app.chat3.PaymentViewModel) captured;
                    String hint;
                    // The fixed example hint is shown when order mode is off or no orders are
                    // selected. Otherwise the selected orders go through OrderLabelMapper(14), are
                    // joined with single spaces and prefixed, and the result is passed to
                    // F4.l_2.M0 with 50.
                    if (!state.getOrderMode() || ((Collection) state.getSelectedOrders()).isEmpty()) {
                        hint = "Ví dụ: Thanh toan don hang";
                    } else {
                        String joined = k4.l_2.z0(state.getSelectedOrders(), " ", null, null, new OrderLabelMapper(14), 30);
                        hint = F4.l_2.M0("Thanh toan " + joined, 50);
                    }
                    I.I3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.AccountOption option = (app.data.AccountOption) captured;
                    I.I3_2.b(option.label + " · " + option.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.data.NamedItem item = (app.data.NamedItem) captured;
                    // Default branch, reached for every caseIndex outside 0 to 12.
                    I.I3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
