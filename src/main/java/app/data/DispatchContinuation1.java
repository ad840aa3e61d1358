/*
 * Saves suspension state for AuthRepository.getValidIdToken: n records the resumed value, marks
 * label and calls getValidIdToken(false, this) again. The fields flag, service, token and the
 * Mutex request are never assigned in this class.
 */
package app.data;

public final class DispatchContinuation1 extends p4.c_2 {
    public boolean flag;
    public AuthRepository service;
    public String token;
    public kotlinx.coroutines.sync.Mutex request;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public DispatchContinuation1(AuthRepository outer, p4.c_2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        // flag the state machine as resumed
        label |= 0x80000000;
        return this$0.getValidIdToken(false, this);
    }
}
