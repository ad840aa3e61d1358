/*
 * Suspension frame for SessionManager.applySession: on resume it stores the result, ORs the
 * 0x80000000 bit into state while keeping the low bits, and calls applySession(false, this) again
 * so that method can tell a resume from a first call.
 */
package app.auth;

import app.coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthCheckContinuation extends ContinuationImpl {
    public final SessionManager viewModel;
    public SessionManager savedViewModel;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Object result;
    public int state;

    public AuthCheckContinuation(SessionManager viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.viewModel.applySession(false, this);
    }
}
