package t;

/** Stand-in for foundation's FlowLayoutKt under its minified name: a is FlowRow (a row). */
public final class G {
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only a single row is laid out here, so children never wrap; vertical arrangement, limits
        // and overflow are ignored, unlike FlowRow.
        toolkit.UiKt.Container("row", toolkit.Policy.row(horizontalArrangement, null), modifier, null, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
