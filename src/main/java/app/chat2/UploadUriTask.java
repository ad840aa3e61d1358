/*
 * Runs SingleImageUploaderTask for one uri with the captured context and view model. Each i call
 * builds a new instance through k, so launching again uploads the same uri again, and n calls the
 * helper only at label 0.
 */
package app.chat2;

/**
 * Coroutine body that reads one picked file and uploads it into the internal chat.
 */
public final class UploadUriTask extends p4.i_2 implements w4.e_2 {
    public final android.content.Context context;
    /**
     * Only this single uri is handed to the helper; a batch goes through the list-based uploader.
     */
    public final android.net.Uri uri;
    public final app.chat3.ChatViewModel viewModel;
    public int label;

    public UploadUriTask(android.content.Context context, android.net.Uri uri, app.chat3.ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UploadUriTask) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new UploadUriTask(this.context, this.uri, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Label is already 1 by this point, so a resume after suspension skips this call.
            if (SingleImageUploaderKt.SingleImageUploaderTask(this.context, this.uri, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
