package t;

/** Stand-in for BoxKt under its minified name: e is maybeCachedBoxMeasurePolicy, a is Box(modifier). */
public final class p_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box policy.
     */
    public static toolkit.Policy e(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.UiKt.Container("box", toolkit.Policy.box(null), modifier, null, null, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
