package lazy;

/** Stand-in for LazyDslKt under a half-renamed name: lazyColumn is LazyColumn. */
public final class LazyLists {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores padding, arrangement, alignment and scroll flags, unlike LazyColumn.
        toolkit.ListsKt.LazyList("column", modifier, state, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
