package app.common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the orders list's scroll position (kind 6): each value is the pair of the last
 * visible row and the row count; when the last rows come into view the feed loads its next page.
 */
public final class RepositoryCollector implements FlowCollector {
    public final int kind;
    public final app.chat3.FeedViewModel feed;

    public RepositoryCollector(int kind, app.chat3.FeedViewModel feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        j4.j_2 pair = (j4.j_2) value;
        Integer last = (Integer) pair.first;
        Integer total = (Integer) pair.second;
        // Three rows before the end is close enough to start fetching, so the spinner row rarely
        // shows.
        if (last != null && total != null && total > 0 && last >= total - 3) {
            return this.feed.loadNextPage(continuation);
        }
        return j4.y_2.a;
    }
}
