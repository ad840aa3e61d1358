package app.animation;

/** Stand-in for LazyListScope under a half-renamed name: item$default and items. */
public interface LazyListScope extends animation.ListScope {
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
