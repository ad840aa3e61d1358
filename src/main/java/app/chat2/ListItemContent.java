/*
 * Content lambda shared by ten row and button renderers; kind picks the case and decides what the
 * receiver and payload are cast to, so a payload of the wrong type fails with ClassCastException.
 * Kind 0 lists a customer's contact rows, kinds 1, 2, 5 and 7 draw a tab or section headings,
 * kinds 3 and 6 choose a button label, kind 4 draws a nav icon, kind 8 names the selected
 * assistant channel, and any other kind shows bank transfer info. Each case null-checks its
 * receiver, then skips its body when the changed bits masked with 17 equal 16 and composer.B() is
 * true.
 */
package app.chat2;

import app.actions.ViewModelAction;
import app.chat.ComposeUiUtils;
import app.chat3.ConversationSession;
import app.chat3.HistoryViewModel;
import app.chat3.PageListViewModel;
import app.data.AssistantChannel;
import app.data.Customer;
import app.data.InternalChatDetail;
import app.data.PaymentQr;
import app.data.PermissionSection;
import app.data.TeamGroup;
import app.widgets.DetailRows;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements w4.f_2 {

    /**
     * Values 0 to 8 each have their own case. Every other value, negative ones included, falls
     * through to the PaymentQr case.
     */
    public final int kind;
    /**
     * The payload is cast per kind to Customer, PageListViewModel, InternalChatDetail, AddMode,
     * NavTab, HistoryViewModel, TeamGroup, PermissionSection or ConversationSession, and otherwise
     * to PaymentQr. Kinds 2, 3 and 6 handle a null payload; kinds 0, 1, 4, 5, 7 and 8 dereference
     * it directly.
     */
    public final Object payload;

    public ListItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Set to true when any of phone, email or notes produces a row. It decides whether the
        // empty-contact text appears at the end.
        boolean hasContact;
        // Only kinds 5 and 8 change this default. Each appends it after its heading or name, so
        // leaving it empty adds nothing.
        String suffix = "";
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 16, 0.0f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    // The phone, email and notes rows and the placeholder are emitted after the
                    // measure policy, local map and modifier are written with M.d_2.V. They come
                    // before the closing composer.p(true), so all of them fall within that one
                    // setup.
                    t.t_2 measurePolicy = t.s_2.a(new t.h_2(6), Y.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, measurePolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    // The key hash is written when composer.O is true or when composer.K() no
                    // longer equals compositeKeyHash. On a later pass with an unchanged hash, the
                    // write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d.j_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    M.d_2.V(composer, materialized, w0.j_2.d);
                    composer.U(-839547486);
                    Customer customer = (Customer) this.payload;
                    String phone = customer.phone;
                    // The phone row appears only for a non-null, non-empty phone. An empty string
                    // counts as missing, the same as null.
                    if (phone == null || phone.length() == 0) {
                        hasContact = false;
                    } else {
                        DetailRows.DetailRow("Điện thoại", customer.phone, composer, 6);
                        hasContact = true;
                    }
                    composer.p(false);
                    composer.U(-839544387);
                    String email = customer.email;
                    // Email and notes use the same null-or-empty test, and each sets hasContact on
                    // its own. Any one of the three fields is enough to suppress the placeholder.
                    if (email != null && email.length() != 0) {
                        DetailRows.DetailRow("Email", email, composer, 6);
                        hasContact = true;
                    }
                    composer.p(false);
                    composer.U(-839541441);
                    String notes = customer.notes;
                    if (notes != null && notes.length() != 0) {
                        DetailRows.DetailRow("Ghi chú", notes, composer, 6);
                        hasContact = true;
                    }
                    composer.p(false);
                    composer.U(-839538411);
                    // The placeholder appears only when all three fields are null or empty. A
                    // customer with only notes gets the "Ghi chú" row and no placeholder.
                    if (!hasContact) {
                        String emptyText = "Chưa có thông tin liên hệ";
                        M.p_2 composer2 = composer;
                        I.I3_2.b(emptyText, null, ((I.k0_2) composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer3 = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    PageListViewModel pageListViewModel = (PageListViewModel) this.payload;
                    // True exactly when getSelectedItem() returns null, so the "Tất cả" tab is
                    // passed as selected whenever no single item is chosen.
                    boolean allSelected = pageListViewModel.getSelectedItem() == null;
                    composer3.U(-474993458);
                    boolean changed = composer3.h(pageListViewModel);
                    Object cached = composer3.K();
                    // The ViewModelAction(5, pageListViewModel) is rebuilt only when composer.h
                    // reports a changed view model or the stored value is M.l_2.a. Otherwise the
                    // stored action is reused.
                    if (changed || cached == M.l_2.a) {
                        cached = new ViewModelAction(5, pageListViewModel);
                        composer3.e0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    composer3.p(false);
                    ChannelComponents.SelectableTab("Tất cả", allSelected, onClick, composer3, 6);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer4 = (M.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    InternalChatDetail internalChatDetail = (InternalChatDetail) this.payload;
                    List members;
                    // A null detail and a null members list both count as 0. For example, three
                    // members give "Thành viên (3)" and a null detail gives "Thành viên (0)".
                    int size = (internalChatDetail == null || (members = internalChatDetail.members) == null) ? 0 : members.size();
                    ChannelComponents.SectionHeader("Thành viên (" + size + ")", composer4, 0);
                } else {
                    composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.g0_2 button = (t.g0_2) receiver;
                M.p_2 composer5 = (M.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    AddMode groupMode = AddMode.GROUP;
                    // Only GROUP yields "Tạo nhóm". DIRECT, ADD and a null payload all yield
                    // "Thêm".
                    String buttonLabel = (AddMode) this.payload == groupMode ? "Tạo nhóm" : "Thêm";
                    M.p_2 composer6 = composer5;
                    I.I3_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.b_2 badgedBox = (androidx.compose.foundation.layout.b_2) receiver;
                M.p_2 composer7 = (M.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if ((intValue5 & 17) != 16 || !composer7.B()) {
                    NavTab navTab = (NavTab) this.payload;
                    // The tab's icon and label both go to I.I1_2.a. A null payload fails when icon
                    // is read.
                    I.I1_2.a(navTab.icon, navTab.label, null, 0L, composer7, 0, 12);
                } else {
                    composer7.O();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer8 = (M.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) != 16 || !composer8.B()) {
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.payload;
                    // The count is appended only when it is positive. For example, 4 gives "Tin
                    // nhắn chưa đọc (4)" and 0 leaves the heading bare.
                    if (historyViewModel.getItemCount() > 0) {
                        suffix = " (" + historyViewModel.getItemCount() + ")";
                    }
                    ChannelComponents.SectionHeader("Tin nhắn chưa đọc" + suffix, composer8, 0);
                } else {
                    composer8.O();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                t.g0_2 button2 = (t.g0_2) receiver;
                M.p_2 composer9 = (M.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer9.B()) {
                    TeamGroup teamGroup = (TeamGroup) this.payload;
                    // A null TeamGroup labels the button "Tạo"; any non-null one labels it "Lưu".
                    String saveLabel = teamGroup == null ? "Tạo" : "Lưu";
                    M.p_2 composer10 = composer9;
                    I.I3_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer9.O();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer11 = (M.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) != 16 || !composer11.B()) {
                    // The heading text is the section's group string, read directly, so a null
                    // PermissionSection fails before anything is drawn.
                    I.I3_2.b(((PermissionSection) this.payload).group, androidx.compose.foundation.layout.a_2.m(Y.n_2.g, 16, 8, 0.0f, 0.0f, 12), 0L, c2.f_2.C(14), null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199728, 0, 131028);
                } else {
                    composer11.O();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                t.g0_2 outlinedButton = (t.g0_2) receiver;
                M.p_2 composer12 = (M.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer12.B()) {
                    ConversationSession conversationSession = (ConversationSession) this.payload;
                    // First channel whose id matches the current selection
                    Iterator iterator = conversationSession.getHistory().iterator();
                    // Stays null when no channel id equals the selected id. Intrinsics.areEqual
                    // treats two nulls as equal, so a null selection matches a channel whose id is
                    // null.
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((AssistantChannel) next).id, (String) conversationSession.selectedId.getValue())) {
                            match = next;
                            break;
                        }
                    }
                    AssistantChannel assistantChannel = (AssistantChannel) match;
                    // The "Chọn kênh" fallback covers two cases: no matching channel, and a
                    // matched channel whose name is null.
                    String channelName = assistantChannel != null ? assistantChannel.name : null;
                    if (channelName == null) {
                        channelName = "Chọn kênh";
                    }
                    if (assistantChannel != null) {
                        // The detail prefers a non-empty notebookTitle, then model, then the empty
                        // string. An empty notebookTitle counts as missing.
                        String detail = assistantChannel.notebookTitle;
                        if (detail == null || detail.length() <= 0) {
                            detail = null;
                        }
                        if (detail == null) {
                            String model = assistantChannel.model;
                            detail = model != null ? model : "";
                        }
                        // An empty detail leaves suffix empty. For example, name "Sales" with
                        // model "m1" and no notebook title gives "Sales · m1", and with neither
                        // gives "Sales".
                        String nonEmptyDetail = detail.length() > 0 ? detail : null;
                        if (nonEmptyDetail != null) {
                            suffix = " · ".concat(nonEmptyDetail);
                        }
                    }
                    I.I3_2.b(channelName.concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 0, 3120, 120830);
                } else {
                    composer12.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer13 = (M.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                // This case writes the skip test the other way round and emits BankTransferInfo in
                // the else branch. The outcome is the same as in the other cases.
                if ((intValue10 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    ComposeUiUtils.BankTransferInfo((PaymentQr) this.payload, composer13, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
