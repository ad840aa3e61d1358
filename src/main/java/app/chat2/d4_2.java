/*
 * Runs AwaitFlagsSetKt.awaitFlagsSet for the held session as one resumable step. i starts a new
 * d4_2 that k built with the given continuation and runs n on it with Unit; k ignores its value
 * argument.
 */
package app.chat2;

/**
 * Effect of the account overview: loads the order and data flags of the session while either is
 * still unknown (awaitFlagsSet).
 */
public final class d4_2 extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public int label;

    public d4_2(app.auth.SessionManager session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d4_2) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new d4_2(this.session, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // A failed resume was already rethrown above; on label 0 the state advances first, so a
        // resumption returns Unit without awaiting a second time.
        if (this.label == 0) {
            this.label = 1;
            if (AwaitFlagsSetKt.awaitFlagsSet(this.session, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
