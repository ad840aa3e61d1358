package u;

/** Stand-in for LazyDslKt under its minified name: a is LazyColumn, b LazyRow ("list" nodes with every item). */
public final class c_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Padding, reversing, arrangement, alignment, fling and scroll enabling are ignored,
        // unlike Compose's lazy lists, which apply them.
        toolkit.ListsKt.LazyList("column", modifier, state, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.ListsKt.LazyList("row", modifier, state, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
