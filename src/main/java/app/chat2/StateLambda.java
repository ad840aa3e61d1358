/*
 * One class serves as both a click action and composable content, switched by kind over a single
 * state. As an action it writes a Boolean. As content it reads the state for kind 7, and for other
 * kinds it builds a button whose click sets the state to true.
 */
package app.chat2;

/**
 * Merged lambdas over one state. As actions: kind 10 closes (false), kind 17 opens the contact
 * editor (true). As composable content: kind 1 is the "add members" row of a group's details and
 * kind 2 its "leave group" row, each switching its state on; kind 7 labels the order's status button, with a
 * spinner while a status change runs.
 */
public final class StateLambda implements w4.a_2, w4.f_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only kind 17 writes true; every other kind, not just 10, writes false.
        this.state.setValue(this.kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // While the state is false the plain label shows; while it is true, a row holding a
        // spinner and a progress text replaces it.
        if (this.kind == 7 && !(Boolean) this.state.getValue()) {
            I.I3_2.b("Đổi trạng thái", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (this.kind == 7) {
            Layouts.HRow(Y.n_2.g, 12.0F, 24.0F, U.f_2.b(-462799722, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 row = (M.p_2) c;
                I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 20), 0L, 2, 0L, 0, row, 390, 26);
                I.I3_2.b("Đang cập nhật trạng thái đơn…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        } else {
            androidx.compose.runtime.MutableState state = this.state;
            w4.a_2 open = (w4.a_2.Lambda) () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Kind 1 gets the add label; every other kind that reaches this branch gets the leave
            // label.
            String label = this.kind == 1 ? "Thêm thành viên" : "Rời nhóm";
            // The slot key is offset by kind: kind 1 uses -999769525 and kind 2 uses -999769524,
            // so the two rows keep separate keys.
            I.T1_2.g(open, androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 16, 0.0F, 2), false, null, null, null, null, null, null, TextSlot.of(-999769526 + this.kind, label), composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
