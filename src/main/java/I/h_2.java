/*
 * Two-argument lambda whose four cases work in pairs. Cases 1 and 3 build an h_2 of case 0 or 2
 * through U.f_2.b and hand it to l_2.b with floats from l_2 or I0_2. Those inner cases run the
 * optional slot i inside a group and then the content j. Every case first checks the changed flags
 * and, when skipping is allowed, calls O() and draws nothing.
 */
package I;

public final class h_2 extends kotlin.jvm.internal.Lambda implements w4.e_2 {
    public final int h;
    public final w4.e_2 i;
    public final U.a_2 j;

    public h_2(w4.e_2 slot, U.a_2 content, int classId) {
        super(2);
        this.h = classId;
        this.i = slot;
        this.j = content;
    }

    @Override // w4.e_2
    public final Object i(Object composerObj, Object changedObj) {
        // One class serves several lambdas, selected by h.
        switch (this.h) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // Skips only when the low two bits of changed equal 2 and B() reports true;
                // changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3 always runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1497073862);
                    w4.e_2 slot = this.i;
                    if (slot != null) {
                        slot.i(composer, 0);
                    }
                    // Closes the group opened by U above, so the group exists whether or not slot
                    // is null.
                    composer.p(false);
                    Integer changed = 0;
                    // Content runs after the group closes, with 0 as its changed value.
                    this.j.i(composer, changed);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    float first = l_2.c;
                    float second = l_2.d_3;
                    U.a_2 content = this.j;
                    // Slot i and content j pass unchanged into the nested case-0 lambda, which
                    // l_2.b receives as its content together with 438.
                    l_2.b(first, second, U.f_2.b(1887135077, new h_2(this.i, content, 0), composer), composer, 438);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-779485335);
                    w4.e_2 slot = this.i;
                    if (slot != null) {
                        slot.i(composer, 0);
                    }
                    composer.p(false);
                    Integer changed = 0;
                    this.j.i(composer, changed);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    float first = I0_2.b;
                    float second = I0_2.c;
                    U.a_2 content = this.j;
                    l_2.b(first, second, U.f_2.b(1241707635, new h_2(this.i, content, 2), composer), composer, 438);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
