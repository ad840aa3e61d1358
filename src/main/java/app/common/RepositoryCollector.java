/*
 * Turns each scroll value into at most one page load, chosen by kind: 4 casts feed to
 * PagedListViewModel and any other kind to FeedViewModel, so a mismatch throws on the cast. The
 * load's result is returned, so emit waits for the page.
 */
package app.common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a list's scroll position: each value is the pair of the last visible row and the row
 * count; when the last rows come into view the list loads its next page (kind 6 the orders feed,
 * kind 4 the customers list).
 */
public final class RepositoryCollector implements FlowCollector {
    public final int kind;
    public final Object feed;

    public RepositoryCollector(int kind, Object feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        j4.j_2 pair = (j4.j_2) value;
        Integer last = (Integer) pair.first;
        // Example: total 20 and last 17 meets 17 ≥ 17 and loads, while last 16 does not; nulls or
        // zero rows never load.
        Integer total = (Integer) pair.second;
        // Three rows before the end is close enough to start fetching, so the spinner row rarely
        // shows.
        if (last != null && total != null && total > 0 && last >= total - 3) {
            return this.kind == 4 ? ((app.chat3.PagedListViewModel) this.feed).loadNextPage(continuation)
                    : ((app.chat3.FeedViewModel) this.feed).loadNextPage(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
