/*
 * Wraps detectPhotoPinchZoom as a restartable suspend body for a pointer-input block. k builds a
 * fresh instance with the same scale and offset states and stores the given value as receiver. i
 * builds that instance and runs its n with Unit. n calls the detector once with itself as
 * continuation and returns the suspension marker while the detector is suspended. Because label
 * moves to 1 before the call, a resumed n does not call again; it rethrows any failure carried in
 * result, else returns Unit.
 */
package app.chat2;

/**
 * Pointer-input body of the photo viewer: pinch and pan write scale and offset
 * (detectPhotoPinchZoom). The receiver is the pointer input scope.
 */
public final class ActionRunnerHelper extends p4.i_2 implements w4.e_2 {
    public final androidx.compose.runtime.MutableState scale;
    public final androidx.compose.runtime.MutableState offset;
    public Object receiver;
    public int label;

    public ActionRunnerHelper(androidx.compose.runtime.MutableState scale, androidx.compose.runtime.MutableState offset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ActionRunnerHelper) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        ActionRunnerHelper job = new ActionRunnerHelper(this.scale, this.offset, continuation);
        job.receiver = value;
        return job;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (ChatCollectorTaskKt.detectPhotoPinchZoom((app.pointer.Scope) this.receiver, this.scale, this.offset, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
