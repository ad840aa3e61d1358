/*
 * Draws the inside of two buttons from one callback, using a SessionManager. With variant 0, the
 * Button content shows I.b3_2.a while viewModel.isBusy() is true, and the bold login label
 * otherwise. Any other variant gives TextButton content whose label depends on
 * needsPermissionRequest().
 */
package app.chat2;

import app.auth.SessionManager;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonContent implements w4.f_2 {
    public final int variant;
    public final SessionManager viewModel;

    public LoginButtonContent(SessionManager viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // w4.f_2
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        // variant picks the body. 0 expects a $this$Button receiver and any other value expects
        // $this$TextButton. Both bodies return Unit.
        switch (this.variant) {
            case 0: {
                t.g0_2 buttonScope = (t.g0_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body draws only when (changed & 17) != 16 or composer.B() is false.
                // Otherwise composer.O() runs and nothing is emitted. For example, changed = 16
                // gives 16, so composer.B() decides.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Each branch sits in its own U(key)/p(false) group with a distinct key.
                    if (this.viewModel.isBusy()) {
                        composer.U(1700022389);
                        I.b3_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.g, (float) 22), f0.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(1301768454);
                        K0.k_2 fontWeight = K0.k_2.k;
                        I.I3_2.b("Đăng nhập", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.g0_2 buttonScope = (t.g0_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // When needsPermissionRequest() is true the label reads "Turn on
                    // notifications". Otherwise it reads "Open Settings to turn on".
                    I.I3_2.b(this.viewModel.needsPermissionRequest() ? "Bật thông báo" : "Mở Cài đặt để bật", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
