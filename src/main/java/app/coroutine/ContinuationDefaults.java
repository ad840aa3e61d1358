/*
 * Holds EMPTY, a StateHolder of three nulls, and cachedEmpty, a static slot starting null.
 */
package app.coroutine;

import j5.StateHolder;

public abstract class ContinuationDefaults {
    public static StateHolder cachedEmpty;
    public static final StateHolder EMPTY = new StateHolder(null, null, null);

}
