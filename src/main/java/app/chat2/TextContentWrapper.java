/*
 * Two-argument composable body that forwards a label and a value to one of three row functions:
 * CustomerScreenKt.InfoRow for mode 0, OrderScreensKt.showInfoRow for mode 1, and i5.d_2.m for any
 * other mode. Every path passes the stored changedFlags, with bit 0 set, through M.d_2.Z.
 */
package app.chat2;

import M.ComposerImpl;
import w4.Function2;
import kotlin.Unit;

public final class TextContentWrapper implements w4.e_2 {

    // Selects which row composable is called.
    public final int mode;

    public final String label;

    public final String value;

    public final int changedFlags;

    public TextContentWrapper(int changedFlags, int mode, String label, String value) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 0 is forced on before conversion, so stored flags of 6 become 7 and
                    // flags of 7 stay 7.
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    app.customer.CustomerScreenKt.InfoRow(this.label, this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    OrderScreensKt.showInfoRow(this.label, this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = M.d_2.Z(this.changedFlags | 1);
                    i5.d_2.m(this.label, this.value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
