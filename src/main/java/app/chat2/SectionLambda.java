/*
 * Restart lambda that calls ChannelComponents.SectionItem again with the captured modifier and
 * index. It uses the captured changed flags with bit 0 set.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import uibase.Modifier2;

public final class SectionLambda implements w4.e_2 {
    public final Modifier2 $modifier;
    public final int $$changed;
    public final int $index;

    public SectionLambda(Modifier2 modifier2, int n, int n2) {
        this.$modifier = modifier2;
        this.$$changed = n;
        this.$index = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        Modifier2 modifier = this.$modifier;
        // SectionItem takes the composer right after the modifier, then the flags, then the index.
        ChannelComponents.SectionItem(modifier, composer, changed, this.$index);
        return Unit.INSTANCE;
    }
}
