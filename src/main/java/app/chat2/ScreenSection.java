/*
 * Supplies thirty preset composable bodies through one w4.f_2 implementation: each shared instance
 * fixes an index, and h switches on it. Every call unboxes the changed flags, casts the receiver
 * to the scope type its branch expects and null-checks it. It then either takes the skip path or
 * emits that branch's content with the given composer, and returns kotlin Unit. Button-scope
 * branches hand a fixed label to I.I3_2.b, while item-scope branches emit section headers, an
 * empty state, a T1_2 call or a padded box. The only state is the final index, set once in the
 * constructor.
 */
package app.chat2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSection implements w4.f_2 {
    /**
     * Thirty shared instances for indexes 0 to 29; Content29 has no case of its own and reaches
     * the default branch, as does any other index passed to the public constructor.
     */
    public static final ScreenSection Content0 = new ScreenSection(0);
    public static final ScreenSection Content1 = new ScreenSection(1);
    public static final ScreenSection Content2 = new ScreenSection(2);
    public static final ScreenSection Content3 = new ScreenSection(3);
    public static final ScreenSection Content4 = new ScreenSection(4);
    public static final ScreenSection Content5 = new ScreenSection(5);
    public static final ScreenSection Content6 = new ScreenSection(6);
    public static final ScreenSection Content7 = new ScreenSection(7);
    public static final ScreenSection Content8 = new ScreenSection(8);
    public static final ScreenSection Content9 = new ScreenSection(9);
    public static final ScreenSection Content10 = new ScreenSection(10);
    public static final ScreenSection Content11 = new ScreenSection(11);
    public static final ScreenSection Content12 = new ScreenSection(12);
    public static final ScreenSection Content13 = new ScreenSection(13);
    public static final ScreenSection Content14 = new ScreenSection(14);
    public static final ScreenSection Content15 = new ScreenSection(15);
    public static final ScreenSection Content16 = new ScreenSection(16);
    public static final ScreenSection Content17 = new ScreenSection(17);
    public static final ScreenSection Content18 = new ScreenSection(18);
    public static final ScreenSection Content19 = new ScreenSection(19);
    public static final ScreenSection Content20 = new ScreenSection(20);
    public static final ScreenSection Content21 = new ScreenSection(21);
    public static final ScreenSection Content22 = new ScreenSection(22);
    public static final ScreenSection Content23 = new ScreenSection(23);
    public static final ScreenSection Content24 = new ScreenSection(24);
    public static final ScreenSection Content25 = new ScreenSection(25);
    public static final ScreenSection Content26 = new ScreenSection(26);
    public static final ScreenSection Content27 = new ScreenSection(27);
    public static final ScreenSection Content28 = new ScreenSection(28);
    public static final ScreenSection Content29 = new ScreenSection(29);

    /**
     * Fixed at construction; besides the three arguments, it is the only input that decides what h
     * emits.
     */
    public final int index;

    public ScreenSection(int index) {
        this.index = index;
    }

    // Renders the button label or list item selected by index; skips when nothing changed.
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Unboxed once before the switch, so a null or non-Number changedArg throws here for every
        // index, before any receiver check.
        int intValue = ((Number) changedArg).intValue();
        // Cases 0 to 28 have explicit branches; 29, negatives and anything larger fall to default.
        switch (this.index) {
            case 0: {
                // Button-style branches cast to t.g0_2, so an item-scope receiver fails with
                // ClassCastException here, before the null check below.
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                // The quoted name is used only in the exception message thrown when scope is null;
                // it has no effect on output.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Only bits 1 and 16 of changed matter: 16 masks to 16 and skips if composer.B()
                // also returns true, while 17 masks to 17 and 0 to 0, and both of those go to the
                // else branch.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The one OutlinedButton branch; besides the label it passes K0.k_2.k in the
                    // sixth slot, with flags 196614 and 131038 instead of the 6 and 131070 that
                    // most label branches use.
                    I.I3_2.b("Đăng nhập bằng Google", null, 0, 0, null, K0.k_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same label and arguments as case 6, so both indexes produce identical
                    // output; edit both together.
                    I.I3_2.b("Thử lại", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 21 makes the same call under a TextButton scope name; case 11 uses the
                    // same label but adds a third argument.
                    I.I3_2.b("Đăng xuất", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Matches case 19 exactly.
                    I.I3_2.b("Lưu", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 20, 24 and 26 emit the same label with the same arguments.
                    I.I3_2.b("Hủy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Item branches (5, 7 to 10, 14, 15, 17) cast to the lazy item scope instead, so
                // passing a t.g0_2 receiver to them throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Padded box with a loading indicator inside
                    Y.n_2 baseModifier = Y.n_2.g;
                    // Padding of 12 wraps c_2.a; the call at the end builds its own modifier with
                    // c_2.m(baseModifier, 24) rather than reusing this one.
                    Y.q_2 paddedModifier = a_2.i(c_2.a, 12);
                    u0.H_2 horizontal = t.p_2.e(Y.b_2.k, false);
                    // Captured before the node calls; the same value is compared against
                    // composer.K() and handed twice to d.j_2.q.
                    int keyHash = composer.P;
                    // This value and the materialized modifier are both taken before composer.Y()
                    // and applied only afterwards through M.d_2.V.
                    M.m0_2 composeSnapshotM = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    // Reading the static field forces w0.k_2 to be initialized and throws if f is
                    // null; the returned Class is discarded.
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    // Here O is a boolean field, distinct from the O() method used on the skip
                    // path; it picks l(nodeFactory) when set and h0() otherwise.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Each V call pairs a value with a different w0.j_2 field: f takes horizontal,
                    // e the m() result and d the materialized modifier, which is applied only
                    // after the conditional q call.
                    M.d_2.V(composer, horizontal, w0.j_2.f);
                    M.d_2.V(composer, composeSnapshotM, w0.j_2.e);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    // Runs when composer.O is set or composer.K() differs from keyHash; areEqual
                    // boxes keyHash and compares with equals, so a null K() also counts as
                    // different and triggers q.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, nodeSetter);
                    }
                    M.d_2.V(composer, materializedModifier, w0.j_2.d);
                    // The modifier here comes from baseModifier with 24, so the padding of 12
                    // reaches the output only through materializedModifier set above.
                    I.b3_2.a(c_2.m(baseModifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    // Keep all node work between composer.Y() above and this p(true) call; the
                    // branch returns only after it.
                    composer.p(true);
                }
                // Every branch, including this one, returns the same kotlin Unit instance.
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Duplicate of case 1: same label and arguments.
                    I.I3_2.b("Thử lại", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 7, 8, 9 and 15 differ only in the header string; each passes 6 as the
                    // flag.
                    ChannelComponents.sectionHeader("Khách hàng", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call shape as case 7; only the header string changes.
                    ChannelComponents.sectionHeader("Phân loại & thông tin thêm", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Third of the consecutive sectionHeader branches, again with flag 6.
                    ChannelComponents.sectionHeader("Sản phẩm", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Besides case 5, the only branch with no text: I.T1_2.c receives a modifier
                    // from a_2.m with 8 as its second number after the base modifier and zeros
                    // elsewhere, plus 13, then flags 6 and 6.
                    I.T1_2.c(a_2.m(Y.n_2.g, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Adds a third argument read on each run from composer.k(I.m0_2.a).w after a
                    // cast to I.k0_2; cases 18, 23 and 25 do the same, and all four pass 131066 in
                    // place of 131070.
                    I.I3_2.b("Đăng xuất", null, ((I.k0_2) composer.k(I.m0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Expects a Button scope while case 13 expects a TextButton one; both use
                    // flags 6 and 131070.
                    I.I3_2.b("Bật thông báo", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The label differs from case 12, but the flags and argument layout match.
                    I.I3_2.b("Để sau", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // An item branch that calls I.I3_2.b directly rather than sectionHeader,
                    // passing modifier a_2.j(Y.n_2.g, 16, 8), c2.f_2.C(30) fourth and K0.k_2.m
                    // sixth, with flags 199734 and 131028.
                    I.I3_2.b("Thông báo", a_2.j(Y.n_2.g, 16, 8), 0L, c2.f_2.C(30), null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same sectionHeader call as cases 7 to 9 with a different string.
                    ChannelComponents.sectionHeader("Thông báo đẩy", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain TextButton label with the common flags 6 and 131070.
                    I.I3_2.b("Gửi thông báo thử", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only emptyState call here: two strings, then two nulls, with flags 54
                    // and 12.
                    ChannelComponents.emptyState("Không có tin chưa đọc", "Tin mới của khách sẽ hiện ở đây.", null, null, composer, 54, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Follows case 11's pattern: extra third argument from the composer lookup and
                    // 131066; a value from k that is not an I.k0_2 throws ClassCastException.
                    I.I3_2.b("Xóa tài khoản", null, ((I.k0_2) composer.k(I.m0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Duplicate of case 3.
                    I.I3_2.b("Lưu", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Duplicate of case 4.
                    I.I3_2.b("Hủy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Emits the same call as case 2 under a TextButton scope name, without case
                    // 11's extra argument.
                    I.I3_2.b("Đăng xuất", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain TextButton label; no other case uses this string.
                    I.I3_2.b("Xong", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same extra-argument pattern as cases 11, 18 and 25.
                    I.I3_2.b("Xóa vĩnh viễn", null, ((I.k0_2) composer.k(I.m0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as cases 4, 20 and 26.
                    I.I3_2.b("Hủy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Last of the four branches that read composer.k(I.m0_2.a).w for the third
                    // argument.
                    I.I3_2.b("Xóa", null, ((I.k0_2) composer.k(I.m0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as cases 4, 20 and 24.
                    I.I3_2.b("Hủy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain TextButton label with flags 6 and 131070.
                    I.I3_2.b("Sao chép link", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Last explicit case; the next index, 29, goes to default.
                    I.I3_2.b("Đóng", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by Content29 and by any index outside 0 to 28; it casts to t.g0_2 and
                // checks the name $this$Button, so an item-scope receiver throws here.
                t.g0_2 scope = (t.g0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = intValue;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This label is used by no other index.
                    I.I3_2.b("Mời", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
