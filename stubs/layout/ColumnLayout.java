package layout;

/** Stand-in for SpacerKt.Spacer (spacer) and a column's window-insets modifier (columnModifier) under a half-renamed name. */
public final class ColumnLayout {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        toolkit.UiKt.Spacer(modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static Y.q_2 columnModifier(androidx.compose.ui.Modifier modifier) {
        return toolkit.Values.then(modifier, "windowInsetsPadding");
    }
}
