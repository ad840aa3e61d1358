/*
 * Redraws one of two pickers from stored arguments when called with a composer and an Integer.
 * Variant 0 draws ChatUiKt.ParticipantPicker, and any other variant draws
 * ComposeUiUtils.ItemPicker. The stored content function is cast to Function2 for the participant
 * picker and to Function1 for the item picker, so it must match the variant.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.data.Product;
import M.Composer;
import M.d_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;
import java.util.List;
import java.util.Set;

public final class DialogContentRenderer
implements Function2 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Function0 onAction;
    public final Function content;
    public final int flags;

    public DialogContentRenderer(Object target, Object source, Object extra, Function0 onAction, Function content, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            default: {
                // The Integer argument is read and discarded. Only the stored flags feed the
                // changed argument.
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                Object product = this.target;
                Object items = this.source;
                Object text = this.extra;
                Function0 onSelect = this.onAction;
                Function1 it = (Function1)this.content;
                // Bit 0 is forced on before d_2.Z: flags 4 becomes 5, while flags 5 stays 5.
                int $changed = this.flags | 1;
                ComposeUiUtils.ItemPicker((Product)product, (List)items, (String)text, onSelect, it, composer, d_2.Z($changed));
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch to the participant picker below.
            case 0: 
        }
        // Only variant 0 reaches this point, and the same flags-or-1 step applies.
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        Object session = this.target;
        Object mode = this.source;
        Object selected = this.extra;
        Function0 onConfirm = this.onAction;
        Function2 content = (Function2)this.content;
        int $changed = this.flags | 1;
        ChatUiKt.ParticipantPicker((SessionManager)session, (AddMode)mode, (Set)selected, onConfirm, content, composer, d_2.Z($changed));
        return Unit.INSTANCE;
    }
}
