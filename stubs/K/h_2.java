package K;

/** Stand-in for material3's PullToRefreshKt under its minified name: a is PullToRefreshBox, a box whose
 * onRefresh the host can call (props["onRefresh"]). */
public final class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // state, indicator and changed go unused, so no pull indicator is drawn here, unlike
        // PullToRefreshBox.
        toolkit.UiKt.Element("box", modifier, content, new Object[] {"policy", toolkit.Policy.box(contentAlignment),
                "onRefresh", onRefresh, "refreshing", isRefreshing ? Boolean.TRUE : null}, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
