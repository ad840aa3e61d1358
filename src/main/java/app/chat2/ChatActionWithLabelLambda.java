/*
 * Forwards a stored label to one of three composables chosen by kind: OrderScreensKt.StatusBadge
 * for 0, ChannelComponents.Caption for 1, and ComposeUiUtils.SectionTitle for any other value.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatActionWithLabelLambda implements w4.e_2 {
    public final String $label;
    public final int $$changed;
    public final int kind;

    /**
     * Argument order (changed, kind, label) differs from field order, so swapping the two ints
     * selects a different composable.
     */
    public ChatActionWithLabelLambda(int changed, int kind, String label) {
        this.kind = kind;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = this.$label;
                ((Integer) obj2).intValue();
                // The second argument is only cast to Integer and discarded; the stored flags with
                // bit 0 set go through updateChangedFlags instead.
                OrderScreensKt.StatusBadge(str, (M.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                String str2 = this.$label;
                ((Integer) obj2).intValue();
                ChannelComponents.Caption(str2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String str3 = this.$label;
                ((Integer) obj2).intValue();
                ComposeUiUtils.SectionTitle(str3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
