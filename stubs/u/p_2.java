package u;

/** Stand-in for LazyListItemInfo under its minified name: a is the item's index. */
public final class p_2 {
    /**
     * Holds only the index, without the offset, size and key that Compose's item info reports.
     */
    public final int a;

    public p_2(int index) {
        this.a = index;
    }
}
