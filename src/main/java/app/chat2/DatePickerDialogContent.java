/*
 * Three-argument body for the content slot of a date picker dialog. It checks that the receiver
 * scope is non-null, then either calls O on the composer or passes the held state to I.t1_2.b with
 * every other argument left as null, false or 0. Mode 0 and all other mode values run identical
 * code, so the mode does not change behaviour.
 */
package app.chat2;

import M.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DatePickerDialogContent implements w4.f_2 {

    public final int mode;

    public final I.u1_2 state;

    public DatePickerDialogContent(I.u1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    // Masks bits 0x01 and 0x10 of the incoming flags. Only the result 16 (0x10
                    // set, 0x01 clear), together with B returning true, takes the O path. For
                    // example, flags 0x10 give 16 and may call O, while 0x11 gives 17 and always
                    // calls I.t1_2.b.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        I.t1_2.b(this.state, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.u_2 scope = (t.u_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        I.t1_2.b(this.state, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
