/*
 * n saves its argument in result, sets the top bit of resultFlags, and returns
 * service.getPermissions called with itself as the only argument.
 */
package app.data;

public final class SCallContinuation extends p4.c_2 {
    public Object result;
    public int resultFlags;
    public final ApiService service;

    public SCallContinuation(ApiService service, p4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getPermissions(this);
    }
}
