/*
 * Draws one row of a group member list when a lazy list calls it with an item scope, an index, a
 * composer and change bits. The index selects a TeamMember from members, and that member counts as
 * owner when its userId equals currentUser.ownerId. The row holds an avatar, a column with the
 * name, e-mail and tags, and, when editable, an overflow menu whose expanded flag is a remembered
 * boolean kept per row. The selected, confirm and pending states come from the constructor and are
 * only handed on to SelectAction and GroupEditSheet, so the caller owns them.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat3.GroupManageViewModel;
import app.common.SelectAction;
import app.data.Person;
import app.data.TeamMember;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Context context;
    public final boolean editable;
    public final androidx.compose.runtime.MutableState pendingState;
    public final List members;
    public final GroupManageViewModel currentUser;
    public final androidx.compose.runtime.MutableState selectedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState confirmState;

    /**
     * Arguments arrive in a different order from the fields: mutableState becomes selectedState,
     * mutableState2 becomes confirmState and mutableState3 becomes pendingState, so swapping them
     * at a call site would wire the wrong state into the row and menu.
     */
    public GroupMemberList(List list, GroupManageViewModel viewModel, boolean z, androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState2, Context context, androidx.compose.runtime.MutableState mutableState3) {
        super(4);
        members = list;
        currentUser = viewModel;
        editable = z;
        selectedState = mutableState;
        this.scope = scope;
        confirmState = mutableState2;
        this.context = context;
        pendingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        boolean z;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // The index must lie within members, or members.get at the lookup throws.
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Builds dirty from changed: when no bit of mask 6 is set, 4 or 2 is added from
        // composer.f(itemScope), and when no bit of mask 48 is set, 32 or 16 is added from
        // composer.d(intValue).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Skipping needs exactly bits 128, 16 and 2 within mask 147. For example, changed 128 with
        // both checks false gives 128|2|16 = 146, while changed 0 gives 18, so that row is always
        // drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            final TeamMember teamMember = (TeamMember) members.get(intValue);
            composer.U(-1719645880);
            GroupManageViewModel viewModel = currentUser;
            Intrinsics.checkNotNullParameter(teamMember, "m");
            String userId = teamMember.userId;
            // A member with a null userId is never the owner, even if ownerId is null too.
            if (userId != null && Intrinsics.areEqual(userId, viewModel.ownerId)) {
                z = true;
            } else {
                z = false;
            }
            composer.U(-1302398941);
            // Stored once per row slot with an initial false; this flag is the menu's expanded
            // value, read below and given to both ResetStateAction objects and to GroupEditSheet.
            Object remembered = composer.K();
            M.V_2 emptyMarker = M.l_2.a;
            if (remembered == emptyMarker) {
                remembered = M.d_2.N(Boolean.FALSE, M.V_2.l);
                composer.e0(remembered);
            }
            final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            Y.n_2 companion = Y.n_2.g;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float f3 = 16;
            float f4 = 10;
            final boolean z2 = editable;
            // Owner rows are never clickable, and no row is clickable when the list is not
            // editable.
            boolean clickEnabled = z2 && !z;
            composer.U(-1302394992);
            // The SelectAction holding this member, tag 9 and selectedState is built again
            // whenever composer.h(teamMember) is true or nothing is stored yet; otherwise the
            // stored one is reused.
            boolean memberChanged = composer.h(teamMember);
            Object remembered2 = composer.K();
            if (memberChanged || remembered2 == emptyMarker) {
                androidx.compose.runtime.MutableState selected = selectedState;
                remembered2 = new SelectAction(teamMember, 9, selected);
                composer.e0(remembered2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered2;
            composer.p(false);
            // The row fills its width, takes the click action gated by clickEnabled, and is padded
            // with 16 and 10.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, clickEnabled, null, onClick, 6), f3, f4);
            Y.h_2 verticalAlignment = Y.b_2.q;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            // Node emission creates a new node from nodeConstructor when composer.O is set, else
            // it calls composer.h0. It then applies the measure policy, the local map, the key
            // hash (only when inserting or when the stored hash differs) and the modifier. The
            // column and the menu box below repeat this sequence with the same setters.
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedRow = Y.a_2.d(composer, rowModifier);
            w0.k_2.f.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.V(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                d.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(composer, materializedRow, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            String str2 = teamMember.email;
            Person person = teamMember.user;
            // Avatar label: the person's name when present and non-empty, else the e-mail.
            String avatarLabel;
            if (person != null) {
                avatarLabel = person.displayName;
                if (avatarLabel != null) {
                    if (avatarLabel.length() <= 0) {
                        avatarLabel = null;
                    }
                    if (avatarLabel == null) {
                        avatarLabel = str2;
                    }
                } else {
                    avatarLabel = str2;
                }
            } else {
                avatarLabel = str2;
            }
            // The photo URL stays null whenever there is no Person.
            String str3 = null;
            if (person != null) {
                str3 = person.photoUrl;
            }
            String title = null;
            // The avatar is drawn at size 44 from the label and photo URL.
            ChatHeader.Avatar(avatarLabel, str3, 44, null, false, null, composer, 384, 56);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(12));
            Y.q_2 weightedModifier = rowScope.b(companion, 1.0f, true);
            t.t_2 columnPolicy = t.s_2.a(new t.h_2(3), Y.b_2.s, composer, 6);
            int keyHash2 = composer.P;
            M.m0_2 localMap2 = composer.m();
            Y.q_2 materializedColumn = Y.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, columnPolicy, setMeasurePolicy);
            M.d_2.V(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                d.j_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.V(composer, materializedColumn, setModifier);
            // The title follows the same rule as the avatar label: displayName "An" gives "An",
            // while an empty or null name or a missing Person gives the e-mail. Changing one rule
            // without the other makes the avatar and the title disagree.
            if (person != null) {
                String name = person.displayName;
                if (name != null) {
                    if (name.length() > 0) {
                        title = name;
                    }
                    if (title == null) {
                        title = str2;
                    }
                } else {
                    title = str2;
                }
            } else {
                title = str2;
            }
            I.I3_2.b(title, null, 0L, c2.f_2.C(16), null, K0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
            long fontSize = c2.f_2.C(13);
            androidx.compose.runtime.CompositionLocal colorSchemeLocal = I.m0_2.a;
            long secondaryColor = ((I.k0_2) composer.k(colorSchemeLocal)).s;
            // The e-mail line is drawn at size 13 and tinted with the s color of the scheme read
            // from colorSchemeLocal.
            I.I3_2.b(teamMember.email, null, secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // MemberTagsContent receives the member and the owner flag z.
            t.G.a(null, new t.h_2(6), new t.h_2(4), 0, 0, null, U.f_2.b(-836995425, new MemberTagsContent(3, teamMember, z), composer), composer, 1573296, 57);
            composer.p(true);
            // The menu appears only when the list is editable and either the member is not the
            // owner or the owner has an invite link (the only item an owner's menu can hold).
            if (z2 && (!z || teamMember.inviteUrl != null)) {
                composer.U(-107476629);
                u0.H_2 boxPolicy = t.p_2.e(Y.b_2.g, false);
                int keyHash3 = composer.P;
                M.m0_2 localMap3 = composer.m();
                Y.q_2 materializedBox = Y.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, boxPolicy, setMeasurePolicy);
                M.d_2.V(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                    d.j_2.q(keyHash3, composer, keyHash3, setKeyHash);
                }
                M.d_2.V(composer, materializedBox, setModifier);
                composer.U(-1166758546);
                Object remembered3 = composer.K();
                // Both menu actions are remembered with no key, so each is created once per row
                // slot around the same mutableState. Tag 0 goes to the icon button, and tag 1 goes
                // to I.u_2.a alongside expanded.
                if (remembered3 == emptyMarker) {
                    remembered3 = new ResetStateAction(0, mutableState);
                    composer.e0(remembered3);
                }
                kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) remembered3;
                composer.p(false);
                I.T1_2.d(openMenu, null, false, null, null, MemberListLambdas.menuIcon, composer, 196614, 30);
                // The value is read during composition, so a change to mutableState redraws this
                // row with the menu open or closed.
                boolean expanded = (Boolean) mutableState.getValue();
                composer.U(-1166755089);
                Object remembered4 = composer.K();
                if (remembered4 == emptyMarker) {
                    remembered4 = new ResetStateAction(1, mutableState);
                    composer.e0(remembered4);
                }
                kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) remembered4;
                composer.p(false);
                kotlinx.coroutines.CoroutineScope chatScope = scope;
                Context context3 = context;
                androidx.compose.runtime.MutableState dismissAction = pendingState;
                androidx.compose.runtime.MutableState selected = selectedState;
                androidx.compose.runtime.MutableState list = confirmState;
                // GroupEditSheet receives the owner flag, the member, the scope, the view model,
                // the row's expanded state and the three shared states from the constructor.
                U.a_2 menuContent = U.f_2.b(1552484500, new GroupEditSheet(z, teamMember, chatScope, viewModel, mutableState, selected, list, context3, dismissAction), composer);
                I.u_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48, 2044);
                composer.p(true);
                composer.p(false);
            } else {
                // This branch is reached when the list is not editable, or for an owner without an
                // inviteUrl. Only non-owners get the icon tinted with the same s color, so a
                // read-only non-owner row shows it while any owner row here shows nothing.
                if (!z) {
                    composer.U(-107446856);
                    I.I1_2.a(z4.a_2.c0(), null, null, ((I.k0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                } else {
                    composer.U(964199330);
                }
                composer.p(false);
            }
            composer.p(true);
            I.T1_2.c(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
