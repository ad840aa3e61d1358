/*
 * Holds loadMore's suspended state along with an int index. n records the resume value and calls
 * loadMore again with this object.
 */
package app.chat3;

// Suspension state of PageListViewModel.loadMore.
public final class ReminderStepIContinuation extends p4.c_2 {
    public int label;
    public final PageListViewModel outer;
    public int savedIndex;
    public PageListViewModel savedState;
    public Object result;

    /**
     * Takes a kotlin.coroutines.Continuation for completion and hands it to the superclass
     * unchanged.
     */
    public ReminderStepIContinuation(PageListViewModel outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadMore(this);
    }
}
