/*
 * Suspension frame for SessionManager.runStartup; each resume stores the incoming result, marks
 * state with the 0x80000000 bit while leaving its lower bits alone, and calls runStartup(false,
 * this) again.
 */
package app.auth;

import app.coroutine.ContinuationImpl;

public final class AuthSignInContinuation extends ContinuationImpl {
    public final SessionManager viewModel;
    public SessionManager savedViewModel;
    public Object result;
    public boolean checked;
    public int state;

    public AuthSignInContinuation(SessionManager viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.viewModel.runStartup(false, this);
    }
}
