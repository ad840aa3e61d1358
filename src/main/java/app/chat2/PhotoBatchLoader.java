/*
 * Runs photoBatchLoader once with the captured uris, view model and context. i passes its
 * continuation to k, which builds a fresh copy holding the same references, and starts that copy
 * with Unit. n makes the upload call and returns COROUTINE_SUSPENDED while the upload is pending,
 * or Unit once it is done.
 */
package app.chat2;

/**
 * Coroutine body that uploads the pasted photos into the internal chat (photoBatchLoader).
 */
public final class PhotoBatchLoader extends p4.i_2 implements w4.e_2 {
    public final java.util.List uris;
    public final app.chat3.ChatViewModel viewModel;
    public final android.content.Context context;
    public int label;

    public PhotoBatchLoader(java.util.List uris, app.chat3.ChatViewModel viewModel, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PhotoBatchLoader) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new PhotoBatchLoader(this.uris, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label turns 1 before the call, so a resumed n skips the upload rather than starting
            // it again; throwOnFailure above rethrows a failed upload.
            this.label = 1;
            if (PhotoBatchLoaderKt.photoBatchLoader(this.uris, this.viewModel, this.context, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
