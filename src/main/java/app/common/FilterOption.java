/*
 * Equality and hashCode use only key, so options with the same key but different labels count as
 * one in sets and maps. Two null keys are equal and hash to 0.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

/** One choice of a filter menu: key is what the list filters by, label what the menu shows. */
public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FilterOption && Intrinsics.areEqual(((FilterOption) other).key, this.key);
    }

    @Override
    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
