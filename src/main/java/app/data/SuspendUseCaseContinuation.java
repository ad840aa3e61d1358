package app.data;

/** Continuation state for {@link Attachment#currentToken}. */
public final class SuspendUseCaseContinuation extends p4.c_2 {
    public Attachment useCase;
    public Object result;
    public int label;
    public final Attachment repository;

    public SuspendUseCaseContinuation(Attachment repository, p4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Saves the result and sets label's top bit, then re-enters currentToken with this as the
     * continuation (the state machine reads its own state, not the argument). useCase is left
     * unchanged.
     */
    @Override
    public final Object n(Object $result) throws ApiException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.currentToken(false, this);
    }
}
