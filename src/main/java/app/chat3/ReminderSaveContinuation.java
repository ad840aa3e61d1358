/*
 * Keeps updateEntry's progress across a suspension, with fields for the repository and an
 * InternalChatDetail. n stores the resume value and re-enters updateEntry.
 */
package app.chat3;

import app.data.InternalChatDetail;

// Suspension state of EntryRepository.updateEntry.
public final class ReminderSaveContinuation extends p4.c_2 {
    public int label;
    public final EntryRepository outer;
    public InternalChatDetail savedValue;
    public EntryRepository savedState;
    public Object result;

    public ReminderSaveContinuation(EntryRepository outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume, and both leading arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateEntry(null, null, this);
    }
}
