package app.animation;

/** Stand-in for LazyListScope under a minified name: g is item$default, h items. */
public interface h_2 extends animation.ListScope {
    static void g(h_2 scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    default void h(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
