package I4;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl; o() detaches it from its parent. */
public class l_2 {
    public void o() {
    }
}
