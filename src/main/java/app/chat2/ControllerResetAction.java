/*
 * Holds an E1.D_2 and an integer $r8$classId. When invoked, it calls n() on that object and
 * returns Unit.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerResetAction implements w4.a_2 {
    public final E1.D_2 $navigator;
    public final int $r8$classId;

    public ControllerResetAction(E1.D_2 navController, int i) {
        this.$r8$classId = i;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        E1.D_2 navigator = this.$navigator;
        // Every branch makes the same n() call, including default, which covers ids above 6 and
        // below 0. The id given to the constructor therefore does not change what invoke does.
        switch (i) {
            case 0:
                navigator.n();
                break;
            case 1:
                navigator.n();
                break;
            case 2:
                navigator.n();
                break;
            case 3:
                navigator.n();
                break;
            case 4:
                navigator.n();
                break;
            case 5:
                navigator.n();
                break;
            case 6:
                navigator.n();
                break;
            default:
                navigator.n();
                break;
        }
        return Unit.INSTANCE;
    }
}
