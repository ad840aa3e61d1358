/*
 * Invoked with a Composer and an Integer, it passes the stored SessionManager, the composer and
 * flags derived from $$changed to one of several functions picked by $r8$classId. It then returns
 * Unit.
 */
package app.chat2;

import app.auth.SessionManager;
import M.Composer;
import kotlin.Unit;
import w4.Function2;

public final class ScreenContentLambda3 implements w4.e_2 {
    public final SessionManager $viewModel;
    public final int $$changed;
    public final int $r8$classId;

    /**
     * The second argument is stored as $$changed and the third as $r8$classId.
     */
    public ScreenContentLambda3(SessionManager sessionManager, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = sessionManager;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 and 1 both call ChatPanels.renderSessionHeader, whose restart they are, and 3 and 4 both call a.a_2.f. The default
        // branch handles 7 and any other value.
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Only this branch and the next cast the composer to M.p_2; the other branches
                // pass it as a Composer.
                ChatPanels.renderSessionHeader(this.$viewModel, (M.p_2) composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ChatPanels.renderSessionHeader(this.$viewModel, (M.p_2) composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                J3.b_2.d(this.$viewModel, composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                a.a_2.f(this.$viewModel, composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                a.a_2.f(this.$viewModel, composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                a.a_2.d(this.$viewModel, composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                k4.D_2.d(this.$viewModel, composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                k4.D_2.a(this.$viewModel, composer, M.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
