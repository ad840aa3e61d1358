/*
 * Draws one of two pieces of a chat header, chosen by $t. Mode 0 draws a row with an avatar, a
 * spacer, and a column holding the chat name and a subtitle. Any other value draws one icon,
 * picked by whether the chat is a group. Both modes read only the ChatViewModel given at
 * construction, through display, currentChatInfo, currentChat and isGroup.
 */
package app.chat2;

import app.chat3.ChatViewModel;
import app.data.InternalChatDetail;
import app.data.InternalChatMember;
import kotlin.Unit;
import w4.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Implements the two-argument w4.e_2 invoke, where the first argument is the composer and the
 * second the changed flags.
 */
public final class GroupInfoContent implements w4.e_2 {
    // 0: chat header with avatar, name and subtitle; otherwise the details icon
    public final int $t;
    /**
     * Despite its name, this holds the ChatViewModel that both modes read.
     */
    public final ChatViewModel $chatDetail;

    /**
     * Only 0 selects the header; every other int falls through to the icon.
     */
    public GroupInfoContent(ChatViewModel chatViewModel, int i) {
        $t = i;
        $chatDetail = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($t) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // Example: flags 2 give 2 & 3 = 2, so if B() is true drawing is skipped
                    // through O(). Flags 3 give 3, so the row is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.h_2 centerVertically = Y.b_2.q;
                        Y.n_2 modifier = Y.n_2.g;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.f.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.V(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(composer, localMap, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(composer, materialized, setModifier);
                        ChatViewModel chatViewModel = $chatDetail;
                        String displayName = chatViewModel.display();
                        InternalChatDetail chatInfo = chatViewModel.currentChatInfo();
                        InternalChatMember directUser;
                        String photoUrl;
                        // The photo comes from the direct user in the chat details, when the
                        // details, that user and the URL are all non-null. Otherwise it falls back
                        // to currentChat().photoUrl, for example when the details exist but
                        // directUser is null.
                        if (chatInfo == null || (directUser = chatInfo.directUser) == null || (photoUrl = directUser.photoUrl) == null) {
                            photoUrl = chatViewModel.currentChat().photoUrl;
                        }
                        ChannelComponents.AvatarListItem(displayName, photoUrl, 34, null, false, null, composer, 384, 56);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        M.m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, columnPolicy, setPolicy);
                        M.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            d.j_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.V(composer, columnMaterialized, setModifier);
                        // Calls display() again rather than reusing displayName, so the title text
                        // and the avatar name come from two separate reads.
                        I.I3_2.b(chatViewModel.display(), null, 0L, c2.f_2.C(16), null, K0.k_2.k, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120790);
                        String countMsg;
                        // For a group, the count is the members list size when the details and the
                        // list exist, else currentChat().memberCount. Example: no details and
                        // memberCount 5 give "5 thành viên"; a null memberCount gives 0.
                        if (chatViewModel.isGroup()) {
                            InternalChatDetail chatInfo2 = chatViewModel.currentChatInfo();
                            List members;
                            int memberTotal;
                            if (chatInfo2 != null && (members = chatInfo2.members) != null) {
                                memberTotal = members.size();
                            } else {
                                Integer num = chatViewModel.currentChat().memberCount;
                                memberTotal = num != null ? num.intValue() : 0;
                            }
                            countMsg = memberTotal + " thành viên";
                        } else {
                            // Non-group chats show this fixed label instead of a count.
                            countMsg = "Chat riêng";
                        }
                        long packedInt = c2.f_2.C(12);
                        I.I3_2.b(countMsg, null, ((I.k0_2) composer.k(I.m0_2.a)).s, packedInt, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first p(true) closes the text column and the second closes the row,
                        // matching the two Y() nodes opened above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon is o0.c_2.C() for groups and a.a_2.z() otherwise. The literal
                        // passed second is the same in both cases.
                        I.I1_2.a($chatDetail.isGroup() ? o0.c_2.C() : a.a_2.z(), "Chi tiết", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
