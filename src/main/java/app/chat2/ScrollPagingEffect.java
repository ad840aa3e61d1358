/*
 * Runs CollectFlow with the list's scroll state and the feed view model, once per started copy. i
 * clones the job through k and starts it with n. While CollectFlow is suspended, n returns the
 * suspended marker; on resume, the raised label makes n return Unit without calling CollectFlow
 * again.
 */
package app.chat2;

/**
 * Effect of the orders screen: loads the next page of orders as the list is scrolled to its end
 * (CollectFlow with RepositoryCollector kind 6).
 */
public final class ScrollPagingEffect extends p4.i_2 implements w4.e_2 {
    public final u.x_2 scroll;
    public final app.chat3.FeedViewModel feed;
    public int label;

    public ScrollPagingEffect(u.x_2 scroll, app.chat3.FeedViewModel feed, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scroll = scroll;
        this.feed = feed;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollPagingEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScrollPagingEffect(this.scroll, this.feed, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised first so that a resume does not start a second collection.
            this.label = 1;
            if (CollectFlowKt.CollectFlow(this.scroll, this.feed, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
