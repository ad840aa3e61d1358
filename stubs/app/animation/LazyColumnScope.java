package app.animation;

/** Stand-in for LazyListScope under a half-renamed name: item and items with their $default masks. */
public interface LazyColumnScope extends animation.ListScope {
    static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    static void items(LazyColumnScope scope, int count, Object key, Object itemContent, int mask) {
        scope.addItems(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
