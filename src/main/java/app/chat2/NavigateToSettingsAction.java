/*
 * No-argument action that passes a fixed route string to navigate. Variant 0 sends
 * "notifications", 1 sends "team/members" and any other value sends "team/groups"; the function's
 * return value is discarded and Unit is returned.
 */
package app.chat2;

public final class NavigateToSettingsAction implements w4.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 navigate;

    public NavigateToSettingsAction(int variant, kotlin.jvm.functions.Function1 navigate) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.navigate.invoke("notifications");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigate.invoke("team/members");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigate.invoke("team/groups");
                return kotlin.Unit.INSTANCE;
        }
    }
}
