/*
 * Carries EntryRepository.refresh through a suspension. n records the value it resumes with, sets
 * label's sign bit and calls refresh again with this object.
 */
package app.chat3;

// Suspension state of EntryRepository.refresh.
public final class ReminderHContinuation extends p4.c_2 {
    public int label;
    public final EntryRepository outer;
    public EntryRepository savedState;
    public Object result;

    public ReminderHContinuation(EntryRepository outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refresh(this);
    }
}
