/*
 * Draws one lazy-list item from the stored string, styled by kind, when h is called through w4.f_2
 * with the item scope, a Compose composer and an int of change flags. Kind 0 shows the fixed
 * caption "Ghi chú" followed by the text, and kind 1 shows the text itself as a caption. Kinds 2,
 * 3 and every other kind share one identical body that draws the text at size
 * AppUtils.toPackedInt(13) with a color read from the composer. Each branch first tests the flags
 * and may call composer.O() without drawing anything.
 */
package app.chat2;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemContent implements w4.f_2 {
    // Selects which of the merged list items this instance draws.
    public final int kind;
    /**
     * Shown by every kind; in kind 0 it follows the fixed caption.
     */
    public final String text;

    public TextItemContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test (changed & 17) == 16 holds only when the 16 bit is set and the 1 bit is
                // clear. For example, changed 16 gives 16 and takes the O() path if composer.B()
                // is true, while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The fixed caption is emitted first, so it comes before the stored text in
                    // call order.
                    ChannelComponents.Caption("Ghi chú", composer, 6);
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 16, 0.0f, 2);
                    I.I3_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            48, 0, 131068);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 1 has no modifier and no body text; the stored string itself is the
                    // caption.
                    ChannelComponents.Caption(str, composer, 0);
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 2, 3 and default repeat this exact body, so a style change must be
                    // made in all three places or the kinds will drift apart.
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).w;
                    long fontSize = AppUtils.toPackedInt(13);
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 4);
                    I.I3_2.b(str, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).w;
                    long fontSize = AppUtils.toPackedInt(13);
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 4);
                    I.I3_2.b(str, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                break;
            }
            // Any kind above 3 lands here and draws exactly like kinds 2 and 3.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).w;
                    long fontSize = AppUtils.toPackedInt(13);
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.g, 16, 4);
                    I.I3_2.b(str, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                break;
            }
        }
        return unit;
    }
}
