/*
 * Holds a Java composable for the order filter sheet: a column with a section label and an apply
 * button that receives onApply unchanged.
 */
package components;

/** Side panel parts of the order list: the filter sheet's body. */
public final class ChatRightPanel {
    private ChatRightPanel() {
    }

    /** Body of the order filter sheet: a title and the apply button, which runs onApply. */
    public static final void orderSheet(app.auth.SessionManager session, w4.a_2 onApply, M.p_2 composer, int changed) {
        composer.W(-1516062735);
        // When changed masked with 0x31 equals 16 and composer.B() is true, only composer.O() runs
        // and nothing below is drawn. For example, changed 16 can take this path, but 17 never
        // does, since 17 & 0x31 is 17.
        if ((changed & 0x31) == 16 && composer.B()) {
            composer.O();
        } else {
            app.chat2.Layouts.VColumn(Y.n_2.g, 12.0F, 16.0F, U.f_2.b(-1516062736, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 column = (M.p_2) c;
                app.chat2.ChannelComponents.SectionLabel("Lọc đơn hàng", column, 6);
                I.T1_2.b(onApply, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, app.chat2.TextSlot.of(-1516062737, "Áp dụng"), column, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        // If composer.t() returns a scope, its d field is given a lambda that calls orderSheet
        // again with the same arguments and with changed | 1 passed through M.d_2.Z.
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w4.e_2.Lambda) (c, ch) -> {
                orderSheet(session, onApply, (M.p_2) c, M.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
