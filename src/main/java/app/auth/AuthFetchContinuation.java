/*
 * Suspension frame for SessionManager.deleteAccount: resuming stores the result, sets the top bit
 * of resultState rather than of state, and re-enters deleteAccount with three null arguments and
 * this frame as its continuation.
 */
package app.auth;

import app.coroutine.ContinuationImpl;
import app.data.ApiException;

public final class AuthFetchContinuation extends ContinuationImpl {
    public final SessionManager owner;
    public Object result;
    public Object value;
    public Exception error;
    public SessionManager viewModel;
    public int state;
    public int resultState;

    public AuthFetchContinuation(SessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.deleteAccount(null, null, null, this);
    }
}
