package lazylist;

/** Stand-in for LazyListScope under a half-renamed name: item (with its $default mask; bit 0 = key). */
public interface LazyListScope extends animation.ListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }
}
