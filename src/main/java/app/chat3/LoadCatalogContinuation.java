/*
 * Continuation object for PagedListViewModel.loadNextPage; it keeps that view model and, on
 * resume, stores the incoming value and calls loadNextPage with itself.
 */
package app.chat3;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;

public final class LoadCatalogContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public final PagedListViewModel this$0;
    public PagedListViewModel L$0;
    public int label;

    public LoadCatalogContinuation(PagedListViewModel pagedListViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = pagedListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label, keeping the other bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextPage(this);
    }
}
