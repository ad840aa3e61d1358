/*
 * Continuation used to resume PromptClient.streamPromptResponse. n records the value it is resumed
 * with in result, sets the top bit of label, and then calls streamPromptResponse again with itself
 * as the continuation.
 */
package app.chat2;

import android.content.pm.PackageManager;
import app.data.ApiException;
import app.prompt.PromptClient;

public final class RequestContinuation extends p4.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) throws P2.p_2, PackageManager.NameNotFoundException, ApiException {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the resumed call gets result and label through this object,
        // which is passed as the continuation.
        return PromptClient.streamPromptResponse(null, this);
    }

    public RequestContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
