package I4;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl; o() detaches it from its parent, r() resumes the continuation it wraps. */
public class l_2 {
    public Continuation delegate;

    public void o() {
    }

    /** resumeWith */
    public void r(Object result) {
        if (delegate != null) {
            delegate.resumeWith(result);
        }
    }
}
