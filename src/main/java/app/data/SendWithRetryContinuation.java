/*
 * Holds the suspended state of ApiService.sendWithRetry. Besides result and label, it carries
 * fields such as conversationId, timestamp, pageCursor and items, which this class never assigns
 * itself. n stores the resumed value, sets label's sign bit and re-enters sendWithRetry with this
 * object, null placeholders and 0L.
 */
package app.data;

import java.util.List;

import okhttp3.RequestBody;

/** Continuation state for {@link ApiService#sendWithRetry}. */
public final class SendWithRetryContinuation extends p4.c_2 {
    public String conversationId;
    public String mediaUrl;
    public long timestamp;
    public int pageSize;
    public Object result;
    public RequestBody pageCursor;
    public int label;
    public ApiService repository;
    public List items;
    public final ApiService repositoryRef;

    public SendWithRetryContinuation(ApiService repository, p4.c_2 completion) {
        super(completion);
        this.repositoryRef = repository;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.sendWithRetry(null, null, null, null, 0L, this);
    }
}
