/*
 * A zero-argument click callback that passes the text of the captured AssistantMessage to the
 * captured onSubmit function and returns Unit. Both branches do the same thing, so the variant
 * value does not change the outcome.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.chat3.AssistantMessage;

public final class SubmitClickHandler implements w4.a_2 {
    public final int variant;
    public final Function1 $onSubmit;
    public final AssistantMessage $suggestions;

    public SubmitClickHandler(Function1 onSubmit, AssistantMessage suggestions, int variant) {
        this.variant = variant;
        this.$onSubmit = onSubmit;
        this.$suggestions = suggestions;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The text is read when the click fires, not at construction, so it is whatever
                // the message's text field holds at that moment.
                String str = this.$suggestions.text;
                this.$onSubmit.invoke(str);
                return Unit.INSTANCE;
            }
            default: {
                String str = this.$suggestions.text;
                this.$onSubmit.invoke(str);
                return Unit.INSTANCE;
            }
        }
    }
}
