/*
 * Bundles thirty small Compose content blocks behind one three-argument callable: button labels,
 * section headers and hint texts. The block is chosen by an index fixed at construction. Each
 * shared static instance carries its own index, and h() switches on it. The first argument is the
 * receiver of a Button, TextButton or OutlinedButton block (cast to t.g0_2) or of a lazy-list item
 * (cast to androidx.compose.foundation.lazy.a_2). The second is the composer, and the third a
 * Number of flag bits. Every case null-checks the receiver, then either emits its content through
 * calls that take the composer or calls composer.O(), and returns kotlin.Unit.INSTANCE.
 */
package app.chat2;

import app.chat.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only field is the final index, so an instance has no mutable state. That lets one static
 * object per index be passed wherever its content block is needed.
 */
public final class ScreenContentLambda implements w4.f_2 {
    /**
     * Each constant's number selects a case in h(). Changing a number here changes what that
     * constant shows, without any compile error.
     */
    public static final ScreenContentLambda CancelTextButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda SaveButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda GroupItem = new ScreenContentLambda(2);
    public static final ScreenContentLambda NoGroupsItem = new ScreenContentLambda(3);
    public static final ScreenContentLambda RetryButton = new ScreenContentLambda(4);
    public static final ScreenContentLambda DeleteButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda CustomerCancelButton = new ScreenContentLambda(6);
    public static final ScreenContentLambda CustomerScopeItem = new ScreenContentLambda(7);
    public static final ScreenContentLambda DefaultTagHintText = new ScreenContentLambda(8);
    /**
     * Index 9 goes to a case identical to index 4: same receiver check and the same "Thử lại"
     * label.
     */
    public static final ScreenContentLambda RetryButtonAlt = new ScreenContentLambda(9);
    public static final ScreenContentLambda CloseButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda ClearHistoryButton = new ScreenContentLambda(11);
    public static final ScreenContentLambda AddProductButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda NoProductsItem = new ScreenContentLambda(13);
    public static final ScreenContentLambda PaymentItem = new ScreenContentLambda(14);
    public static final ScreenContentLambda SingleOrderClassifyItem = new ScreenContentLambda(15);
    public static final ScreenContentLambda ExtraInfoItem = new ScreenContentLambda(16);
    public static final ScreenContentLambda RequiredFieldsNote = new ScreenContentLambda(17);
    public static final ScreenContentLambda CustomerInstructionItem = new ScreenContentLambda(18);
    public static final ScreenContentLambda CustomerItem = new ScreenContentLambda(19);
    public static final ScreenContentLambda ChangeButton = new ScreenContentLambda(20);
    public static final ScreenContentLambda SelectCustomerButton = new ScreenContentLambda(21);
    public static final ScreenContentLambda NewCustomerButton = new ScreenContentLambda(22);
    public static final ScreenContentLambda ExistingCustomerButton = new ScreenContentLambda(23);
    public static final ScreenContentLambda InsertIntoEditorButton = new ScreenContentLambda(24);
    /**
     * Index 25 emits the same TextButton label as index 22, "Nhập khách hàng mới".
     */
    public static final ScreenContentLambda NewCustomerButtonAlt = new ScreenContentLambda(25);
    public static final ScreenContentLambda NoMatchingProductsItem = new ScreenContentLambda(26);
    /**
     * Indexes 0, 6 and 27 all reach identical cases with the label "Hủy".
     */
    public static final ScreenContentLambda CancelButtonThree = new ScreenContentLambda(27);
    public static final ScreenContentLambda DoneButton = new ScreenContentLambda(28);
    /**
     * Index 29 has no explicit case, so it is served by the default branch of h().
     */
    public static final ScreenContentLambda MisaInvoiceItem = new ScreenContentLambda(29);
    /**
     * Read only by the switch in h(). Any value outside 0 to 28 falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, including negatives. Such values still
     * produce the default MISA section title rather than an error.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    // Each case skips rendering when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each case reads its arguments in its own way. Passing a row receiver to an item case, or
        // the reverse, fails the cast with a ClassCastException before anything is emitted.
        switch (this.index) {
            case 0: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                // The third argument must be a Number; a null or a non-Number value fails here.
                int intValue = ((Number) obj3).intValue();
                // Kotlin's intrinsic throws a NullPointerException if the receiver is null, even
                // though the receiver is not used afterwards. The string names the receiver
                // parameter in that error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked example: for intValue 16 or 18, intValue & 17 is 16, so the label is
                // emitted only when composer.B() returns false. For 17 or 1 the mask gives 17 or
                // 1, so the label is always emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only the label string and the composer vary from the defaults here. The same
                    // argument pattern repeats in every plain-label button case below.
                    I.I3_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the mask equals 16 and composer.B() returned true. No
                    // content call is made on this path.
                    composer.O();
                }
                // Every branch, skipped or rendered, returns kotlin.Unit.INSTANCE, so the result never depends
                // on index or on whether content was drawn.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Item cases state the test the other way round, skip-first instead of emit-first.
                // By De Morgan's law the outcome matches the button cases exactly.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The header title is the only per-case input. Cases 7, 14, 15, 16 and 19
                    // differ from this one only in that string.
                    ChatHeader.SectionHeader("Nhóm", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The colour is read through composer.k(I.m0_2.a) on each emit, taking field s
                    // of the returned I.k0_2. Cases 13, 17, 18 and 26 use the same lookup.
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    // Unlike the plain button labels, this call also passes a modifier built from
                    // Y.n_2.g with 16 and 0.0f, plus the looked-up colour. The trailing integers
                    // differ from the label-only calls accordingly.
                    I.I3_2.b("Chưa có nhóm nào", androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 16, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Thử lại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This is the only case that takes field w of the I.k0_2 value instead of
                    // field s, so the delete label is coloured differently from the hint texts.
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).w;
                    I.I3_2.b("Xóa", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to case 0 apart from its index.
                    I.I3_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ChatHeader.SectionHeader("Phạm vi dữ liệu khách hàng", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The font size comes from c2.f_2.C(12), and the colour is the fixed f0.u_2.c
                    // rather than a value looked up through the composer. So this hint does not
                    // follow whatever composer.k supplies.
                    long fontSize = c2.f_2.C(12);
                    long color = f0.u_2.c;
                    // Padding uses the two-number form j(Y.n_2.g, 16, 4). Case 17 uses the same
                    // form with 16 and 2.
                    I.I3_2.b("Mặc định thấy khách chưa có nhãn. Chọn thêm nhãn để mở rộng phạm vi:", androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to case 4 apart from its index.
                    I.I3_2.b("Thử lại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Xóa lịch sử", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Three calls run in a fixed order inside the button row: I.I1_2.a with
                    // o0.c_2.A(), then t.c_2.a with layout.c_2.q(8), then the label. Swapping them
                    // changes their order in the row. Case 21 repeats this sequence with a
                    // different label.
                    I.I1_2.a(o0.c_2.A(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    K0.k_2 fontWeight = K0.k_2.k;
                    // The only plain button label that sets a fontWeight argument, K0.k_2.k. Case
                    // 21 does the same.
                    I.I3_2.b("Thêm sản phẩm", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    I.I3_2.b("Chưa có sản phẩm", androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 16, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ChatHeader.SectionHeader("Thanh toán", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ChatHeader.SectionHeader("Phân loại đơn", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ChatHeader.SectionHeader("Thông tin thêm", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long fontSize = c2.f_2.C(12);
                    // Same font size call as case 8, but the colour comes from the composer lookup
                    // (field s) instead of a fixed value.
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    I.I3_2.b("Mục có dấu * là bắt buộc.", androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    // The label contains typographic quote characters, and the modifier call
                    // k(Y.n_2.g, 0.0f, 12, 1) passes 0.0f before 12. Cases 3 and 13 pass 16 first
                    // and 0.0f second.
                    I.I3_2.b("Bấm “Gợi ý trả lời” để trợ lý đọc tin gần nhất của khách, hoặc gõ câu hỏi bên dưới.", androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 0.0f, 12, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ChatHeader.SectionHeader("Khách hàng", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Đổi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I1_2.a(o0.c_2.A(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    K0.k_2 fontWeight = K0.k_2.k;
                    // Same three-step sequence as case 12; only the label text "Chọn khách hàng"
                    // differs.
                    I.I3_2.b("Chọn khách hàng", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Nhập khách hàng mới", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.I3_2.b("Chọn khách có sẵn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The only case whose receiver check names OutlinedButton. It passes a font
                    // size from c2.f_2.C(13) but no colour or modifier.
                    I.I3_2.b("Chèn vào ô soạn", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to case 22 apart from its index.
                    I.I3_2.b("Nhập khách hàng mới", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    // The modifier uses the single-number form i(Y.n_2.g, 16), unlike the k(...)
                    // forms in cases 3 and 13.
                    I.I3_2.b("Không có sản phẩm phù hợp", androidx.compose.foundation.layout.a_2.i(Y.n_2.g, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to cases 0 and 6 apart from its index.
                    I.I3_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                t.g0_2 rowScope = (t.g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The last explicit case; every index above 28 continues to default.
                    I.I3_2.b("Xong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers index 29 (MisaInvoiceItem) and every other int not matched above. An
            // unexpected index therefore still casts its arguments and emits this title rather
            // than failing.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This branch calls ComposeUiUtils.SectionTitle from app.chat, while the other
                    // section-header cases call ChatHeader.SectionHeader.
                    ComposeUiUtils.SectionTitle("Hóa đơn MISA", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
