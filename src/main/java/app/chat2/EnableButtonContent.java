/*
 * Picks the notification button's text on each call, from the session and the platform version.
 */
package app.chat2;

/**
 * Content of the notification button (kind 1): "Cho phép thông báo" while the system can still ask,
 * otherwise "Mở Cài đặt", since only the settings screen can turn them on then.
 */
public final class EnableButtonContent implements w4.f_2 {
    public final app.auth.SessionManager session;
    public final int kind;

    public EnableButtonContent(app.auth.SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When changed masked with 17 equals 16 and composer.B() is true, only composer.O() runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Below API 33 the text is always Mở Cài đặt, even when needsPermissionRequest()
            // returns true. For example, API 32 with true gives Mở Cài đặt.
            String label = this.session.needsPermissionRequest() && android.os.Build.VERSION.SDK_INT >= 33 ? "Cho phép thông báo" : "Mở Cài đặt";
            I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
