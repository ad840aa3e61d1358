/*
 * Holds state for ApiService.executeRequest across a suspension, keeping locals in the L$ and J$
 * fields and label. Its n method re-enters executeRequest with this object.
 */
package app.data;

public final class SuspendContinuation3 extends p4.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public okhttp3.Request.Builder L$3;
    public long J$0;
    public int label;

    public Object result;
    public final ApiService service;

    public SuspendContinuation3(ApiService apiService, p4.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null, 0L and false, so this object is the only state this call
        // hands to executeRequest.
        return service.executeRequest(null, null, null, null, 0L, false, this);
    }
}
