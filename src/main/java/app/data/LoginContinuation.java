/*
 * Stores the value n receives in result, sets the sign bit of label while keeping its lower bits,
 * and calls ApiService.login again with this same object.
 */
package app.data;

public final class LoginContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ApiService repository;

    public LoginContinuation(ApiService apiService, p4.c_2 completion) {
        super(completion);
        this.repository = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(this);
    }
}
