/*
 * Carries FeedViewModel.refresh through a suspension along with an int index. Its completion is a
 * kotlin.coroutines.Continuation, and n re-enters refresh with this object.
 */
package app.chat3;

// Suspension state of FeedViewModel.refresh.
public final class ReminderStepKOwnerContinuation extends p4.c_2 {
    public int label;
    public final FeedViewModel outer;
    public int savedIndex;
    public FeedViewModel savedState;
    public Object result;

    public ReminderStepKOwnerContinuation(FeedViewModel outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refresh(this);
    }
}
