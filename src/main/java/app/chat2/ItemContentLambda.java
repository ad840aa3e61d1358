/*
 * Draws one of seventeen fixed pieces of Compose content, selected by caseIndex, as a
 * three-argument callback that takes a receiver scope, the composer and an integer of changed
 * bits. Each static field holds the instance for one index from 0 to 16. Every index not matched
 * by 0 to 15, including 16, runs the default branch. Most cases emit a single heading or text.
 * Cases 0 and 8 build a layout node step by step, and cases 2 and 11 place an icon, a gap and a
 * text.
 */
package app.chat2;

import app.chat.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable list item and button contents; caseIndex picks the content to draw.
public final class ItemContentLambda implements w4.f_2 {
    static public final ItemContentLambda sectionHeader = new ItemContentLambda(0);
    static public final ItemContentLambda buyerLabel = new ItemContentLambda(1);
    static public final ItemContentLambda sendButton = new ItemContentLambda(2);
    static public final ItemContentLambda goodsLabel = new ItemContentLambda(3);
    static public final ItemContentLambda descriptionText = new ItemContentLambda(4);
    static public final ItemContentLambda paymentLabel = new ItemContentLambda(5);
    static public final ItemContentLambda qrLabel = new ItemContentLambda(6);
    static public final ItemContentLambda amountLabel = new ItemContentLambda(7);
    static public final ItemContentLambda paymentSection = new ItemContentLambda(8);
    static public final ItemContentLambda transferLabel = new ItemContentLambda(9);
    static public final ItemContentLambda receiverLabel = new ItemContentLambda(10);
    static public final ItemContentLambda suggestButton = new ItemContentLambda(11);
    static public final ItemContentLambda resultLabel = new ItemContentLambda(12);
    static public final ItemContentLambda deleteButton = new ItemContentLambda(13);
    static public final ItemContentLambda cancelButton = new ItemContentLambda(14);
    static public final ItemContentLambda closeButton = new ItemContentLambda(15);
    static public final ItemContentLambda doneButton = new ItemContentLambda(16);
    /**
     * Ranges from 0 to 16 for the static instances; any other value draws the same text as 16.
     */
    public final int caseIndex;

    public ItemContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every case the content is skipped when nothing changed and the composer may skip.
        switch (this.caseIndex) {
            case 0:
                // obj must be of the lazy-item scope type; a wrong type fails this cast before the
                // null check runs.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                // obj3 must be a Number; its int value holds the bits tested just below.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only bits 1 and 16 of changed are tested. With changed = 16, 16 & 17 gives 16,
                // so B() decides whether O() runs instead of drawing. With changed = 17 or 0 the
                // result is 17 or 0, and the content is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 0 does not call a layout helper. It first obtains a modifier (a_2.i
                    // with 16) and a policy (t.e0_2.b with Y.b_2.q), then takes the node through
                    // the branch below, then writes the node's values.
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.n_2.g, 16);
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Y.b_2.q, composer, 48);
                    // composer.P is read before the node branch, so the same key hash is compared
                    // and stored further down.
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    // When composer.O is set, the node comes from nodeFactory through l; otherwise
                    // h0 is called and the factory is not used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Policy, local map, key hash and materialized modifier are each written
                    // through V with their own setter from w0.j_2, and the modifier is written
                    // last.
                    M.d_2.V(composer, rowPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when O is set or when the value K() returns
                    // differs from keyHash. For example, a value of 5 against a current hash of 7
                    // triggers d.j_2.q, while a value of 7 does not.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(composer, materialized, w0.j_2.d);
                    // The children follow in order: b3_2.a with 18 passed to c_2.m, a gap built
                    // from 8, then a loading message at C(13). p(true) ends the sequence after
                    // these children.
                    I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    I.I3_2.b("Đang tải danh mục MISA…", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Cases 1, 3, 5, 7, 9, 10 and 12 differ only in the heading string passed to
                    // ChannelComponents.SectionLabel. The 1., 2. and 3. prefixes in cases 7, 9 and
                    // 10 are part of the strings and are not computed.
                    ChannelComponents.SectionLabel("Người mua", composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                t.g0_2 buttonScope = (t.g0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Cases 2 and 11 have the same shape: an icon through I.I1_2.a with 16 passed
                    // to c_2.m, a gap from 4, then the label at C(13). Only the icon source
                    // (a.a_2.D() here, k4.D_2.A() in case 11) and the text differ.
                    I.I1_2.a(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 16), 0L, composer3, 432, 8);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.q(4));
                    I.I3_2.b("Gửi cho khách", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    ChannelComponents.SectionLabel("Hàng hóa", composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 scope4 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The notice says that the lines of one invoice must share a single VAT rate.
                    // It is the only text that gets its own spacing (16 and 4 through a_2.j) and a
                    // fixed colour constant.
                    I.I3_2.b("MISA chưa hỗ trợ nhiều mức thuế GTGT trong 1 hóa đơn — các dòng phải cùng thuế suất.", androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 4), f0.J_2.d(4290007817L), c2.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    ChannelComponents.SectionLabel("Thanh toán", composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 scope6 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // Case 6 is the only heading that goes through ComposeUiUtils.SectionTitle
                    // instead of ChannelComponents.SectionLabel.
                    ComposeUiUtils.SectionTitle("Mã QR thanh toán", composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 scope7 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    ChannelComponents.SectionLabel("1. Số tiền thu", composer8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 scope8 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Case 8 repeats the node steps of case 0, with a policy from t.p_2.e and
                    // a_2.i applied with 16 to c_2.a. It emits a single b3_2.a child using 24
                    // instead of 18, and no text.
                    Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    u0.H_2 boxPolicy = t.p_2.e(Y.b_2.k, false);
                    int keyHash2 = composer9.P;
                    M.m0_2 localMap2 = composer9.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer9, modifier2);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.h0();
                    }
                    M.d_2.V(composer9, boxPolicy, w0.j_2.f);
                    M.d_2.V(composer9, localMap2, w0.j_2.e);
                    w0.h_2 setKeyHash2 = w0.j_2.g;
                    // Same rule as in case 0: d.j_2.q runs only when O is set or when K() no
                    // longer equals keyHash2.
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(keyHash2))) {
                        d.j_2.q(keyHash2, composer9, keyHash2, setKeyHash2);
                    }
                    M.d_2.V(composer9, materialized2, w0.j_2.d);
                    I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 24), 0L, 2, 0L, 0, composer9, 390, 26);
                    composer9.p(true);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 scope9 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    ChannelComponents.SectionLabel("2. Nội dung chuyển khoản", composer10, 6);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 scope10 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$item");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    ChannelComponents.SectionLabel("3. Tài khoản nhận tiền", composer11, 6);
                }
                return Unit.INSTANCE;
            case 11:
                t.g0_2 buttonScope2 = (t.g0_2) obj;
                M.p_2 composer12 = (M.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // Case 11 takes its icon from k4.D_2.A(), and its label offers a suggested
                    // reply.
                    I.I1_2.a(k4.D_2.A(), null, androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 16), 0L, composer12, 432, 8);
                    t.c_2.a(composer12, androidx.compose.foundation.layout.c_2.q(4));
                    I.I3_2.b("Gợi ý trả lời", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.a_2 scope11 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer13 = (M.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$item");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    ChannelComponents.SectionLabel("Kết quả", composer13, 6);
                }
                return Unit.INSTANCE;
            case 13:
                t.g0_2 buttonScope3 = (t.g0_2) obj;
                M.p_2 composer14 = (M.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                // The receiver name passed to checkNotNullParameter changes only the exception
                // message. Cases 2, 11 and 13 to 16 all cast obj to t.g0_2, whether the name is
                // $this$Button or $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // This is the only text whose colour comes from the composer.k lookup of
                    // I.m0_2.a, field w. The plain texts pass 0L, and the notice in case 4 passes
                    // a constant.
                    I.I3_2.b("Xóa", null, ((I.k0_2) composer14.k(I.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 14:
                t.g0_2 buttonScope4 = (t.g0_2) obj;
                M.p_2 composer15 = (M.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    // Cases 14, 15 and the default pass only a string and leave every other
                    // argument at its default, so they differ in the label alone.
                    I.I3_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                t.g0_2 buttonScope5 = (t.g0_2) obj;
                M.p_2 composer16 = (M.p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    I.I3_2.b("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                t.g0_2 buttonScope6 = (t.g0_2) obj;
                M.p_2 composer17 = (M.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    I.I3_2.b("Xong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
