/*
 * Draws one dialog slot chosen by kind. Kind 12 reads the shared state as text, and every other
 * kind builds a close action that clears that same state.
 */
package app.chat2;

/**
 * Slots of the team screens' dialogs, all over the state that shows the dialog (cleared to close
 * it): 10 and 13 the "Hủy" button of the delete-group and remove-member confirmations, 11 the
 * "Đóng" button of the invite dialog, 12 that dialog's text (the message with the invite link).
 */
public final class DialogSlotContent implements w4.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DialogSlotContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When changed masked with 3 equals 2 and composer.B() is true, only composer.O() runs and
        // the slot draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            // The state must hold a String or null here; null is shown as an empty text.
            String link = (String) this.state.getValue();
            I.I3_2.b(link == null ? "" : link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            androidx.compose.runtime.MutableState state = this.state;
            w4.a_2 close = (w4.a_2.Lambda) () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The key is offset by kind, so each button's text gets its own key. For example, kind
            // 10 gives -1090478402 and kind 11 gives -1090478401.
            I.T1_2.g(close, null, false, null, null, null, null, null, null, TextSlot.of(-1090478412 + this.kind, this.kind == 11 ? "Đóng" : "Hủy"), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
