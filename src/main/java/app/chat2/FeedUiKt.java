/*
 * Lists every FilterType in declaration order, as a fixed-size list typed as Object.
 */
package app.chat2;

import java.util.Arrays;

/** The orders screen's file: FILTER_OPTIONS are the time filters of the filter menu, in menu order. */
public final class FeedUiKt {
    public static final Object FILTER_OPTIONS = Arrays.asList(app.data.FilterType.values());

    private FeedUiKt() {
    }
}
