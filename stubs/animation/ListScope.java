package animation;

/** Stand-in for LazyListScope under a half-renamed name, and the root of its names: items are recorded, then all
 * composed (no virtualisation). toolkit.ListScope is every list scope. */
public interface ListScope {
    /** item(key, contentType, content): content takes the item scope. */
    void addItem(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): key and contentType are Function1s of the index (or null);
     * itemContent takes the item scope and the index. */
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
