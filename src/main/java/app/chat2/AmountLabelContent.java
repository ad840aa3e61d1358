/*
 * Button content that shows the label and the ChatFormatUtils.formatVnd text of the amount, joined
 * by " · ". LabeledCard creates it from its title and amount and passes it to the card's button.
 */
package app.chat2;

import app.data.ChatFormatUtils;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AmountLabelContent implements w4.f_2 {
    public final String label;
    public final double amount;

    public AmountLabelContent(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.g0_2 button = (t.g0_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Text is emitted unless the changed bits masked with 17 equal 16 and composer.B() returns
        // true. In that case only composer.O() runs and nothing is drawn.
        if ((intValue & 17) != 16 || !composer.B()) {
            DateTimeFormatter dateTimeFormatter = ChatFormatUtils.TIME_FORMAT;
            String vnd = ChatFormatUtils.formatVnd(this.amount);
            // For label "Phí" and amount 50000, the text is "Phí · " followed by whatever
            // formatVnd returns for 50000.
            I.I3_2.b(this.label + " · " + vnd, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
