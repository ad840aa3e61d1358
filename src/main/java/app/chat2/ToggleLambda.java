/*
 * Zero-argument callback that passes the negation of a captured boolean to onToggle: false gives
 * onToggle(true), true gives onToggle(false).
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements w4.a_2 {
    public final boolean $currentState;
    public final Function1<? super Boolean, Unit> $onToggle;

    public ToggleLambda(Function1<? super Boolean, Unit> onToggle, boolean currentState) {
        this.$onToggle = onToggle;
        // Final, so repeated invokes keep sending the same value until a new instance is built.
        this.$currentState = currentState;
    }

    @Override
    public final Unit invoke() {
        this.$onToggle.invoke(Boolean.valueOf(!this.$currentState));
        return Unit.INSTANCE;
    }
}
