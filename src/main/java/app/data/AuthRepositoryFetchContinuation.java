/*
 * Holds the state that AuthRepository.deleteAccount reads when it is re-entered. n stores the
 * resumed value in result, marks label, and calls deleteAccount again with this object as its only
 * argument. owner is fixed at construction, and nothing here assigns savedRepo.
 */
package app.data;

/**
 * Carries result and label for fetch, which n re-enters with only this object.
 */
public final class AuthRepositoryFetchContinuation extends p4.c_2 {
    public AuthRepository savedRepo;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public AuthRepositoryFetchContinuation(AuthRepository authRepository, p4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object n(Object obj) throws ApiException {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
