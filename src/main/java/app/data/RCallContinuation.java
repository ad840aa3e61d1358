/*
 * n saves its argument in result, sets the top bit of resultFlags, and returns service.getOrder
 * called with a null first argument and itself as the second.
 */
package app.data;

public final class RCallContinuation extends p4.c_2 {
    public Object result;
    public int resultFlags;
    public final ApiService service;

    public RCallContinuation(ApiService service, p4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) throws ApiException {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getOrder(null, this);
    }
}
