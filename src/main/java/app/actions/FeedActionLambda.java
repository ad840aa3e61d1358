package app.actions;

import app.chat2.ReloadCoroutine;
import app.chat3.FeedViewModel;

/** Click on the "all" chip of the orders screen (kind 7): clears the status filter and reloads. */
public final class FeedActionLambda implements w4.a_2 {
    public final int kind;
    public final FeedViewModel feed;

    public FeedActionLambda(int kind, FeedViewModel feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object a() {
        // Picking "all" while no status is chosen changes nothing and reloads nothing.
        if (this.feed.getCategory() != null) {
            this.feed.setCategory(null);
            I4.D_2.s(androidx.lifecycle.W_2.j(this.feed), null, null, new ReloadCoroutine(this.feed, null), 3);
        }
        return j4.y_2.a;
    }
}
