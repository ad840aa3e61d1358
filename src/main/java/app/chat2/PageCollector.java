/*
 * Loads the next page when the last visible index is within three of the count. Example: with 20
 * rows, last values 17, 18 and 19 call loadNextPage, while 16 does not.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the customer list's scroll position (kind 4): each value is the pair of the last
 * visible row and the row count; near the end the list loads its next page.
 */
public final class PageCollector implements FlowCollector {
    public final int kind;
    public final app.chat3.PagedListViewModel pageList;

    public PageCollector(int kind, app.chat3.PagedListViewModel pageList) {
        this.kind = kind;
        this.pageList = pageList;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        j4.j_2 pair = (j4.j_2) value;
        Integer last = (Integer) pair.first;
        Integer total = (Integer) pair.second;
        // A null part or a zero count returns Unit without loading. Otherwise loadNextPage's
        // result, including a suspension marker, is returned as emit's own.
        if (last != null && total != null && total > 0 && last >= total - 3) {
            return this.pageList.loadNextPage(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
