/*
 * j ignores both event and kind and returns the inverse of loading's current value. loading must
 * hold a Boolean, since a null would throw when unboxed.
 */
package app.common;

/** Gate of the pull gesture (kind 1): a new pull starts only while nothing is loading. */
public final class Predicate implements w4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState loading;

    public Predicate(int kind, androidx.compose.runtime.MutableState loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object j(Object event) {
        return !((Boolean) this.loading.getValue()).booleanValue();
    }
}
