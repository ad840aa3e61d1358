package app.data;

// Suspension state for ApiService.createOrder; the high label bit marks a resumed call.
public final class CreateOrderContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService service;

    public CreateOrderContinuation(ApiService service, p4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // result is stored before the label bit is set and the service is re-entered, so both are
        // in place for the resumed call.
        this.label |= 0x80000000;
        return this.service.createOrder(null, this);
    }
}
