/*
 * Keeps uploadFile's progress across a suspension, with fields for a view model, a string and an
 * untyped value. n stores the resume value and re-enters uploadFile.
 */
package app.chat3;

// Suspension state of ChatViewModel.uploadFile.
public final class ReminderYLoadContinuation extends p4.c_2 {
    public int label;
    public final ChatViewModel outer;
    public Object savedValue;
    public ChatViewModel savedState;
    public String savedText;
    public Object result;

    public ReminderYLoadContinuation(ChatViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume, and all three leading arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadFile(null, null, null, this);
    }
}
