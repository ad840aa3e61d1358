package u;

/** Stand-in for LazyListScope under its minified name (g is item$default, h items); it is each of its other names,
 * the real-named one too. */
public interface h_2 extends app.animation.h_2, app.animation.LazyListScope, app.animation.LazyColumnScope,
        lazylist.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    static void g(h_2 scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    default void h(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
