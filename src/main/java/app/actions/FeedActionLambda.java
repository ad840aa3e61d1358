/*
 * Resets the orders filter by passing null to FeedViewModel.setCategory. Null matches no status
 * chip, so none of the status chips shows as selected afterwards.
 */
package app.actions;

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
        // Picking "all" while no status is chosen changes nothing and reloads nothing (setCategory reloads on a change).
        this.feed.setCategory(null);
        return kotlin.Unit.INSTANCE;
    }
}
