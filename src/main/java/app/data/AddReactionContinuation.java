/*
 * Holds the suspended state of ApiService.addReaction. n stores the resumed value in result and
 * sets label's sign bit with |=, which keeps its low bits, so 1 becomes 0x80000001. It then calls
 * addReaction again with this object and null placeholders.
 */
package app.data;

/** Continuation state for {@link ApiService#addReaction}. */
public final class AddReactionContinuation extends p4.c_2 {
    public String token;
    public Object result;
    public int label;
    public final ApiService repository;

    public AddReactionContinuation(ApiService repository, p4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.addReaction(null, null, null, this);
    }
}
