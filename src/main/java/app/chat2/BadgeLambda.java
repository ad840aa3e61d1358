/*
 * Draws the content of a badge, with the kind field choosing one of two bodies. Any kind other
 * than 0 adds a badge only for a positive count, and fills it with a new BadgeLambda of kind 0,
 * which draws the count as text.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeLambda implements w4.f_2 {
    /**
     * 0 selects the text body, and every other value selects the box body.
     */
    public final int kind;
    public final int count;

    /**
     * Arguments come as (count, kind), so a caller that swaps them gets the wrong body.
     */
    public BadgeLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.g0_2 rowScope = (t.g0_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // Example: changedFlags 16 gives 16 & 17 = 16, so composer.B() decides; with 17 or
                // 0 the result is not 16, so the text is drawn.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int count = this.count;
                    // Counts above 99 are shown as "99+"
                    I.I3_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int count = this.count;
                    // A count of 0 or below leaves the box without a badge.
                    if (count > 0) {
                        I.G.a(null, 0L, 0L, U.f_2.b(-1303095027, new BadgeLambda(count, 0), composer), composer, 3072);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
