/*
 * Suspension frame for SessionManager.syncPermissions, with slots for a Profile and a Workspace;
 * resuming saves the result, sets the 0x80000000 bit in state and calls syncPermissions with this
 * frame.
 */
package app.auth;

import app.coroutine.ContinuationImpl;
import app.data.Profile;
import app.data.Workspace;

public final class AuthWorkspaceContinuation extends ContinuationImpl {
    public final SessionManager owner;
    public SessionManager viewModel;
    public Profile profile;
    public Workspace step;
    public Object result;
    public int state;

    public AuthWorkspaceContinuation(SessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.syncPermissions(this);
    }
}
