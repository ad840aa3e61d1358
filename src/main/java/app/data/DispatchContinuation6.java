/*
 * Saves suspension state for AuthRepository.signInWithGoogle. n re-enters signInWithGoogle with a
 * null argument and this object, so it declares that method's ApiException.
 */
package app.data;

public final class DispatchContinuation6 extends p4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public DispatchContinuation6(AuthRepository outer, p4.c_2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object n(Object value) throws ApiException {
        result = value;
        // flag the state machine as resumed
        label |= 0x80000000;
        return this$0.signInWithGoogle(null, this);
    }
}
