/*
 * ENTRIES is built once from values() in declaration order, which is the menu order. Arrays.asList
 * gives a fixed-size list, so adding to it or removing from it throws.
 */
package app.common;

import java.util.Arrays;
import java.util.List;

/** Sort orders of the order list menu, in menu order. */
public enum SortOption {
    NEWEST("newest", "Mới nhất"),
    OLDEST("oldest", "Cũ nhất"),
    TOTAL_DESC("total_desc", "Giá trị cao nhất"),
    TOTAL_ASC("total_asc", "Giá trị thấp nhất");

    public static final List ENTRIES = Arrays.asList(values());

    public final String key;
    public final String label;

    SortOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
