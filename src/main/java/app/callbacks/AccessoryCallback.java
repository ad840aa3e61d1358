/*
 * Maps an item index to the key "line-" plus the index, so 3 gives "line-3"; the key depends only
 * on position, not on the line's content.
 */
package app.callbacks;

/**
 * Key callback of the order detail's line-item rows (kind 21): row i is keyed "line-i", so the
 * rows keep their state while the order is reloaded.
 */
public final class AccessoryCallback implements w4.c_2 {
    public final int kind;

    public AccessoryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        return "line-" + ((Number) index).intValue();
    }
}
