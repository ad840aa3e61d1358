/*
 * Keeps loadNextPage's progress across a suspension along with an int index. n stores the resume
 * value and re-enters loadNextPage with this object.
 */
package app.chat3;

// Suspension state of FeedViewModel.loadNextPage.
public final class ReminderStepJContinuation extends p4.c_2 {
    public int label;
    public final FeedViewModel outer;
    public int savedIndex;
    public FeedViewModel savedState;
    public Object result;

    public ReminderStepJContinuation(FeedViewModel outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadNextPage(this);
    }
}
