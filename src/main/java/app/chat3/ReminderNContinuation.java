/*
 * Holds sendQrImage's suspended state, with fields for the view model and a PaymentQr. n stores
 * the resume value and calls sendQrImage again with this object.
 */
package app.chat3;

import app.data.PaymentQr;

// Suspension state of PaymentViewModel.sendQrImage.
public final class ReminderNContinuation extends p4.c_2 {
    public int label;
    public final PaymentViewModel outer;
    public PaymentViewModel savedState;
    public PaymentQr savedValue;
    public Object result;

    public ReminderNContinuation(PaymentViewModel outer, p4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendQrImage(this);
    }
}
