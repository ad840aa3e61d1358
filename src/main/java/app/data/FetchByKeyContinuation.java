/*
 * Keeps the state of a suspended reauthenticateWithPassword call on the owning AuthRepository: a
 * saved repository and key, the last result and a label. Resuming stores the result and calls that
 * method again, passing null and this object.
 */
package app.data;

public final class FetchByKeyContinuation extends p4.c_2 {
    public AuthRepository savedRepo;
    public String savedKey;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public FetchByKeyContinuation(AuthRepository authRepository, p4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object n(Object obj) throws ApiException {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.reauthenticateWithPassword(null, this);
    }
}
