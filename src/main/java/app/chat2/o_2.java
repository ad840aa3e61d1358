package app.chat2;

/**
 * Merged lambdas of the account screens. Kind 5 is the account screen's top bar (title and a back
 * button on nav); kind 10 is a dismiss action that does nothing, for dialogs that only close
 * through their buttons.
 */
public final class o_2 implements w4.a_2, w4.e_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public o_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return j4.y_2.a;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            E1.D_2 nav = (E1.D_2) this.captured;
            U.a_2 title = U.f_2.b(-1285127120, (w4.e_2.Lambda) (c, ch) -> {
                I.I3_2.b("Tài khoản", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 6, 0, 131070);
                return j4.y_2.a;
            }, composer);
            I.D_2.b(title, null, U.f_2.b(1947060030, new ChatScreenContent2(nav, 0), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return j4.y_2.a;
    }
}
