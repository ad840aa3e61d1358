package app.chat3;

// Suspension state of Chat5ViewModel.uploadFile.
public final class ReminderYLoadContinuation extends p4.c_2 {
    public int label;
    public final Chat5ViewModel outer;
    public Object savedValue;
    public Chat5ViewModel savedState;
    public String savedText;
    public Object result;

    public ReminderYLoadContinuation(Chat5ViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the step number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes uploadFile with this state object. The three other arguments are null.
        return this.outer.uploadFile(null, null, null, this);
    }
}
