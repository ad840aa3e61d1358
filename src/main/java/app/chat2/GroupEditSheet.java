/*
 * Draws two group-management contents from one class, chosen by which constructor built it. Kind 0
 * builds a sheet for a TeamGroup, with a title picked by whether the group is null, a save button,
 * a lock notice when isAdminGroup is set, and a workspace list. Kind 1 builds the dropdown items
 * for one TeamMember, each item present only under its own condition. Both read
 * GroupManageViewModel and pass the shared MutableState objects on to the actions they create. The
 * fields group and context are typed Object because each kind stores a different type in them. h
 * casts them back per kind and keeps each action from composer.K() until a checked input changes.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat3.GroupManageViewModel;
import app.data.TeamGroup;
import app.data.TeamMember;
import kotlin.jvm.internal.Intrinsics;

public final class GroupEditSheet implements w4.f_2 {
    /**
     * 0 comes from the TeamGroup constructor and 1 from the TeamMember one. h treats any value
     * other than 0 as the member menu.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState dismissState;
    /**
     * The CoroutineScope handed to LoadingLaunchAction in kind 0 and ResetAndLaunchAction in kind
     * 1. A different scope rebuilds either action.
     */
    public final kotlinx.coroutines.CoroutineScope dismissHandler;
    /**
     * In kind 0 its value, read as busy, disables the save button. In kind 1 it is handed to every
     * menu action that gets built.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    /**
     * When true, kind 0 disables saving and shows the lock notice, and kind 1 omits the name and
     * dismiss items.
     */
    public final boolean isAdminGroup;
    /**
     * A TeamGroup for kind 0, where null selects the first title literal, and a TeamMember for
     * kind 1.
     */
    public final Object group;
    public final androidx.compose.runtime.MutableState menuState;
    public final GroupManageViewModel viewModel;
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * The w4.a_2 used as onClose in kind 0, or the android Context used for the invite-link action
     * in kind 1.
     */
    public final Object context;

    /**
     * Sets up kind 0. group may be null, and the context argument here is a w4.a_2, not an android
     * Context.
     */
    public GroupEditSheet(boolean isAdminGroup, GroupManageViewModel viewModel, TeamGroup group, kotlinx.coroutines.CoroutineScope dismissHandler, w4.a_2 context, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState dismissState) {
        this.kind = 0;
        this.isAdminGroup = isAdminGroup;
        this.viewModel = viewModel;
        this.group = group;
        this.dismissHandler = dismissHandler;
        this.context = context;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.menuState = menuState;
        this.dismissState = dismissState;
    }

    /**
     * Sets up kind 1. The member is stored in the group field and the android Context in the
     * context field.
     */
    public GroupEditSheet(boolean isAdminGroup, TeamMember member, kotlinx.coroutines.CoroutineScope dismissHandler, GroupManageViewModel viewModel, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState menuState, Context context, androidx.compose.runtime.MutableState dismissState) {
        this.kind = 1;
        this.isAdminGroup = isAdminGroup;
        this.group = member;
        this.dismissHandler = dismissHandler;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.menuState = menuState;
        this.context = context;
        this.dismissState = dismissState;
    }

    @Override // w4.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both fields are read once and cast inside each branch: to w4.a_2 and TeamGroup for kind
        // 0, and to Context and TeamMember otherwise.
        Object extra = this.context;
        Object target = this.group;
        // Shared by every cache check below. A slot holding this marker always gets a freshly
        // built object.
        M.V_2 emptySlot = M.l_2.a;
        // kind 0 is the group edit sheet content, otherwise the member dropdown menu items
        switch (kind) {
            case 0:
                {
                    t.u_2 columnScope = (t.u_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Same mask rule as elsewhere: only a changed value with bit 4 set and bit 0
                    // clear (for example 16) can reach composer.O(); 0 or 17 always builds the
                    // content.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.n_2 modifier = Y.n_2.g;
                        Y.q_2 sheetModifier = t.c_2.g(t.c_2.i(androidx.compose.foundation.layout.c_2.c(0.92F)));
                        t.t_2 columnMeasure = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        M.m0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, sheetModifier);
                        w0.k_2.f.getClass();
                        w0.i_2 createNode = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.V(composer, columnMeasure, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(composer, columnLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The column's stored hash is refreshed through d.j_2.q only when
                        // composer.O is set or K() no longer equals columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            d.j_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(composer, columnModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // This one value of 16 feeds the header modifier, the notice row modifier
                        // and the icon modifier.
                        float padding = 16;
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2);
                        Y.h_2 centerVertically = Y.b_2.q;
                        t.b_2 start = t.k_2.a;
                        // The header row repeats the column's setup, reusing the createNode and
                        // setter locals fetched above.
                        t.f0_2 headerMeasure = t.e0_2.b(start, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        M.m0_2 headerLocals = composer.m();
                        Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, headerMeasure, setMeasurePolicy);
                        M.d_2.V(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            d.j_2.q(headerHash, composer, headerHash, setHash);
                        }
                        M.d_2.V(composer, headerMaterialized, setModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        TeamGroup editedGroup = (TeamGroup) target;
                        // A null group gives the first literal and any existing group gives the
                        // second. The same editedGroup also goes into the save action and the
                        // button label.
                        String title = editedGroup == null ? "T\u1ea1o nh\u00f3m" : "Ch\u1ec9nh s\u1eeda nh\u00f3m";
                        long fontSize = c2.f_2.C(18);
                        K0.k_2 fontWeight = K0.k_2.l;
                        I.I3_2.b(title, rowScope.b(modifier, 1.0F, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131028);
                        composer.U(985746120);
                        kotlinx.coroutines.CoroutineScope scope = dismissHandler;
                        boolean scopeChanged = composer.h(scope);
                        GroupManageViewModel model = viewModel;
                        // Only scope, model, editedGroup and onClose are checked. The four
                        // MutableState objects are passed to LoadingLaunchAction but a change to
                        // just one of them does not rebuild it.
                        boolean inputsChanged = scopeChanged | composer.h(model) | composer.h(editedGroup);
                        w4.a_2 onClose = (w4.a_2) extra;
                        boolean allChanged = inputsChanged | composer.f(onClose);
                        Object saveAction = composer.K();
                        androidx.compose.runtime.MutableState expanded = expandedState;
                        androidx.compose.runtime.MutableState name = this.nameState;
                        androidx.compose.runtime.MutableState menu = this.menuState;
                        androidx.compose.runtime.MutableState dismiss = dismissState;
                        if (allChanged || saveAction == emptySlot) {
                            saveAction = new LoadingLaunchAction(scope, expanded, model, editedGroup, onClose, name, menu, dismiss, 1);
                            composer.e0(saveAction);
                        }
                        w4.a_2 onSave = (w4.a_2) saveAction;
                        composer.p(false);
                        boolean busy = (Boolean) expanded.getValue();
                        boolean adminGroup = isAdminGroup;
                        // Both conditions must be false. busy=false with adminGroup=false enables
                        // the button, busy=true disables it, and adminGroup=true disables it
                        // regardless of busy.
                        boolean enabled = !busy && !adminGroup;
                        I.T1_2.b(onSave, null, enabled, null, null, null, null, null, null,
                                U.f_2.b(-1742502181, new ButtonLabelContent(6, editedGroup), composer), composer, 805306368, 506);
                        // Matches the Y() of the header row, so the row holds only the title and
                        // the button.
                        composer.p(true);
                        composer.U(-280507056);
                        // The notice row runs its own Y() and p(true) pair inside the if, and the
                        // p(false) for this block's U call sits after it.
                        if (adminGroup) {
                            Y.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                            t.f0_2 noticeMeasure = t.e0_2.b(start, centerVertically, composer, 48);
                            int noticeHash = composer.P;
                            M.m0_2 noticeLocals = composer.m();
                            Y.q_2 noticeMaterialized = Y.a_2.d(composer, noticeModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(createNode);
                            } else {
                                composer.h0();
                            }
                            M.d_2.V(composer, noticeMeasure, setMeasurePolicy);
                            M.d_2.V(composer, noticeLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), noticeHash)) {
                                d.j_2.q(noticeHash, composer, noticeHash, setHash);
                            }
                            M.d_2.V(composer, noticeMaterialized, setModifier);
                            // Builds the Filled.Lock vector once and caches it
                            l0.f_2 lockIcon = U1.r_2.d_3;
                            // U1.r_2.d_3 is a static field, so the vector is built on the first
                            // pass where adminGroup is true and shared by every instance
                            // afterwards.
                            if (lockIcon == null) {
                                l0.e_2 builder = new l0.e_2("Filled.Lock", false);
                                int defaultFillType = l0.z_2.a;
                                f0.P_2 fill = new f0.P_2(f0.u_2.b);
                                M.T0 path = new M.T0(1);
                                path.h(18.0F, 8.0F);
                                path.e(-1.0F);
                                path.f(17.0F, 6.0F);
                                path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                                path.l(2.0F);
                                path.f(6.0F, 8.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(10.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(12.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(20.0F, 10.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(12.0F, 17.0F);
                                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.a();
                                path.h(15.1F, 8.0F);
                                path.f(8.9F, 8.0F);
                                path.f(8.9F, 6.0F);
                                path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                path.l(2.0F);
                                path.a();
                                l0.e_2.a(builder, path.a, fill);
                                lockIcon = builder.b();
                                U1.r_2.d_3 = lockIcon;
                            }
                            I.I1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, padding), 0L, composer, 432, 8);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                            // Fixed text with size set from c2.f_2.C(13), placed after a spacer
                            // built from 8.
                            I.I3_2.b("Nh\u00f3m Qu\u1ea3n tr\u1ecb m\u1eb7c \u0111\u1ecbnh lu\u00f4n \u0111\u1ee7 quy\u1ec1n, kh\u00f4ng th\u1ec3 ch\u1ec9nh s\u1eeda.",
                                    null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3078, 0, 131062);
                            composer.p(true);
                        }
                        // Runs whether or not the notice was drawn, matching U(-280507056).
                        composer.p(false);
                        Y.q_2 listModifier = t.u_2.c();
                        t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.U(-280494697);
                        // composer.g checks the boolean and composer.h the model. name, menu and
                        // dismiss are handed to WorkspaceListContent but are not checked.
                        boolean listChanged = composer.g(adminGroup) | composer.h(model);
                        Object listContent = composer.K();
                        if (listChanged || listContent == emptySlot) {
                            // The list content receives adminGroup, so it sees the same flag that
                            // disabled saving above.
                            listContent = new WorkspaceListContent(model, adminGroup, name, menu, dismiss);
                            composer.e0(listContent);
                        }
                        w4.c_2 content = (w4.c_2) listContent;
                        composer.p(false);
                        u.c_2.a(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                        // The last p(true) of this branch, matching the column's Y().
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.u_2 menuScope = (t.u_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Matched by the p(false) after the first if. That p(false) is outside the
                        // if, so the pair holds even when the name item is skipped.
                        composer.U(216751425);
                        androidx.compose.runtime.MutableState expanded = expandedState;
                        TeamMember member = (TeamMember) target;
                        boolean adminGroup = isAdminGroup;
                        // Name and dismiss items depend only on adminGroup, the invited item on
                        // status and the link item on inviteUrl. An admin group with status
                        // "invited" and no URL shows just the invited item. A non-admin member
                        // with another status and a URL shows name, link and dismiss.
                        if (!adminGroup) {
                            U.a_2 nameItem = MemberMenuLambdas.nameItem;
                            composer.U(216753563);
                            boolean memberChanged = composer.h(member);
                            Object action = composer.K();
                            if (memberChanged || action == emptySlot) {
                                // Index 0 pairs the member with nameState. The dismiss item below
                                // uses index 1 with dismissState. Only a change of member rebuilds
                                // it.
                                action = new ResetAndSelectAction(member, expanded, this.nameState, 0);
                                composer.e0(action);
                            }
                            w4.a_2 onClick = (w4.a_2) action;
                            composer.p(false);
                            I.u_2.b(nameItem, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        composer.U(216755739);
                        // areEqual is null-tolerant, so a null status counts as not invited
                        // instead of throwing.
                        if (Intrinsics.areEqual(member.status, "invited")) {
                            U.a_2 invitedItem = MemberMenuLambdas.invitedItem;
                            composer.U(216758280);
                            kotlinx.coroutines.CoroutineScope scope = dismissHandler;
                            boolean scopeChanged = composer.h(scope);
                            GroupManageViewModel model = viewModel;
                            // scope, model and member decide a rebuild, while menuState is passed
                            // in without being checked.
                            boolean inputsChanged = scopeChanged | composer.h(model) | composer.h(member);
                            Object action = composer.K();
                            if (inputsChanged || action == emptySlot) {
                                action = new ResetAndLaunchAction(scope, expanded, model, member, this.menuState);
                                composer.e0(action);
                            }
                            w4.a_2 onClick = (w4.a_2) action;
                            composer.p(false);
                            I.u_2.b(invitedItem, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        composer.U(216763198);
                        // Reading the field once into a local means the null check and the URL
                        // given to ContextStringAction are the same value.
                        String inviteUrl = member.inviteUrl;
                        if (inviteUrl != null) {
                            U.a_2 inviteLinkItem = MemberMenuLambdas.inviteLinkItem;
                            composer.U(106031532);
                            Context appContext = (Context) extra;
                            // composer.f checks the URL string, so a new link or a new Context
                            // rebuilds the action.
                            boolean inputsChanged = composer.h(appContext) | composer.f(inviteUrl);
                            Object action = composer.K();
                            if (inputsChanged || action == emptySlot) {
                                action = new ContextStringAction(appContext, inviteUrl, expanded, 3);
                                composer.e0(action);
                            }
                            w4.a_2 onClick = (w4.a_2) action;
                            composer.p(false);
                            I.u_2.b(inviteLinkItem, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // Outside the if, matching U(216763198) whether or not the link item was
                        // added.
                        composer.p(false);
                        if (!adminGroup) {
                            U.a_2 dismissItem = MemberMenuLambdas.dismissItem;
                            composer.U(216772060);
                            boolean memberChanged = composer.h(member);
                            Object action = composer.K();
                            if (memberChanged || action == emptySlot) {
                                // Same action type as the name item, but with index 1 and
                                // dismissState. It is likewise rebuilt only when member changes.
                                action = new ResetAndSelectAction(member, expanded, dismissState, 1);
                                composer.e0(action);
                            }
                            w4.a_2 onClick = (w4.a_2) action;
                            composer.p(false);
                            I.u_2.b(dismissItem, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
