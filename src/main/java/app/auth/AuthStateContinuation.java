package app.auth;

import app.coroutine.ContinuationImpl;

/**
 * Saved frame for loadFeatureFlags; viewModel holds its state between suspensions.
 */
public final class AuthStateContinuation extends ContinuationImpl {
    public final SessionManager owner;
    public SessionManager viewModel;
    public Object result;
    public int state;

    public AuthStateContinuation(SessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumed call, while the lower bits keep the saved step for
        // loadFeatureFlags.
        this.state |= 0x80000000;
        return this.owner.loadFeatureFlags(this);
    }
}
