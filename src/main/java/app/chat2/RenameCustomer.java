/*
 * Returns the result of renameCustomer for one name. i passes the name to k, which builds a copy
 * holding the captured session, customerId, detail, customer and detailState and then sets
 * newName. n forwards renameCustomer's value directly, whether that is the error text, null or
 * COROUTINE_SUSPENDED.
 */
package app.chat2;

/**
 * The rename dialog's confirm action: a suspend function of the new name that renames the customer
 * (renameCustomer) and returns the error text, or null when the rename went through.
 */
public final class RenameCustomer extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final String customerId;
    public final app.data.CustomerDetail detail;
    public final app.data.Customer customer;
    public final androidx.compose.runtime.MutableState detailState;
    /**
     * Set by k, not by the constructor, so it stays null until k runs.
     */
    public String newName;
    public int label;

    public RenameCustomer(app.auth.SessionManager session, String customerId, app.data.CustomerDetail detail, app.data.Customer customer, androidx.compose.runtime.MutableState detailState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.customerId = customerId;
        this.detail = detail;
        this.customer = customer;
        this.detailState = detailState;
    }

    @Override
    public final Object i(Object name, Object continuation) {
        return ((RenameCustomer) k(name, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        RenameCustomer job = new RenameCustomer(this.session, this.customerId, this.detail, this.customer, this.detailState, continuation);
        // The cast throws ClassCastException for a non-String value; a null passes the cast and
        // reaches renameCustomer as null.
        job.newName = (String) value;
        return job;
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Suspended or not, the value is the error text (or null) that the dialog shows.
            return RenameCustomerKt.renameCustomer(this.session, this.customerId, this.detail, this.customer, this.detailState, this.newName, this);
        }
        // Reached on resume: throwOnFailure has already rethrown a failure, so result is the value
        // the suspended rename produced.
        return result;
    }
}
