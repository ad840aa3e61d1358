/*
 * Wraps LoadIfEmptyKt.LoadIfEmpty for one feed as a one-step coroutine. i makes a copy through k
 * and starts it with Unit, and n calls LoadIfEmpty once.
 */
package app.chat2;

/**
 * Effect of the orders screen: loads the feed the first time it is shown (nothing when it
 * already holds orders).
 */
public final class FeedLoadEffect extends p4.i_2 implements w4.e_2 {
    public final app.chat3.FeedViewModel feed;
    public int label;

    public FeedLoadEffect(app.chat3.FeedViewModel feed, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.feed = feed;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FeedLoadEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new FeedLoadEffect(this.feed, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure that LoadIfEmpty resumed with is rethrown here, so the effect ends with that
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set to 1 first, so resuming after a suspension returns Unit without a second load.
            this.label = 1;
            if (LoadIfEmptyKt.LoadIfEmpty(this.feed, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
