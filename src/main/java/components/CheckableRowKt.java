/*
 * A Java composable that lays out a checkbox and its label in an HRow. The checked value lives
 * with the caller, and every change is only reported through onCheckedChange.
 */
package components;

/** A full-width row of a checkbox and its label; the row is tappable only while enabled. */
public final class CheckableRowKt {
    private CheckableRowKt() {
    }

    public static final void CheckableRow(String label, boolean checked, Y.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, M.p_2 composer, int changed, int defaults) {
        composer.W(1202734077);
        // When changed masked with 0x2493 equals 0x2492 and composer.B() is true, only
        // composer.O() runs. For example, 0x2492 may take this path, but 0x2493, or any value
        // missing one of the 0x2492 bits, never does.
        if ((changed & 0x2493) == 0x2492 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 base = modifier == null ? Y.n_2.g : modifier;
            // A row tap sends the opposite of checked, so true sends false. It never changes
            // checked itself; the caller must pass the new value back in.
            w4.a_2 toggle = (w4.a_2.Lambda) () -> {
                onCheckedChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
            Y.q_2 rowModifier = enabled ? androidx.compose.foundation.a_2.e(base, false, null, toggle, 7) : base;
            app.chat2.Layouts.HRow(rowModifier, 8.0F, 0.0F, U.f_2.b(1202734078, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 row = (M.p_2) c;
                // A disabled row hands null instead of a change handler, and the row tap above is
                // attached only when enabled, so a disabled row reports nothing.
                I.b0_2.a(checked, enabled ? (w4.c_2.Lambda) value -> onCheckedChange.invoke(value) : null, null, enabled, null, null, row, 0, 48);
                I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w4.e_2.Lambda) (c, ch) -> {
                CheckableRow(label, checked, modifier, enabled, onCheckedChange, (M.p_2) c, M.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
