package app.data;

/**
 * Continuation for ApiService.deleteAccount. n() keeps the resumed value in result and re-enters
 * the call.
 */
public final class ResumeContinuation2 extends p4.c_2 {
    public int label;
    public Object result;
    public final ApiService this$0;

    public ResumeContinuation2(ApiService apiService, p4.c_2 completion) {
        super(completion);
        this.this$0 = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(null, this);
    }
}
