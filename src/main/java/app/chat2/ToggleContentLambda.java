/*
 * Invoked with a Composer and change flags, it either skips or calls I.T1_2.g. The call receives
 * the stored callback, the negated expanded flag and a fixed composable chosen by $r8$classId. The
 * two branches differ only in that composable.
 */
package app.chat2;

import M.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class ToggleContentLambda implements w4.e_2 {
    public final MutableState $expandedState;
    public final Function0<Unit> $content;
    public final int $r8$classId;

    public ToggleContentLambda(Function0 function0, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$content = function0;
        this.$expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The branch skips only when the low two bits of the flags equal 2 and the
                // composer reports skipping. Flags of 6 give 6 & 3 = 2 and may skip, while flags
                // of 7 give 3 and always reach the call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The third argument is the inverse of $expandedState, so an expanded state passes
                // false.
                I.T1_2.g(this.$content, null, !((Boolean) this.$expandedState.getValue()).booleanValue(), null, null, null, null, null, null, ContentComposables.contentComposableAlt, composer, 805306368, 506);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                I.T1_2.g(this.$content, null, !((Boolean) this.$expandedState.getValue()).booleanValue(), null, null, null, null, null, null, ThemeTokens.tokenU, composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
