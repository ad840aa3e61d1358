/*
 * Runs ClearEntryJob for the held viewModel and account as one resumable step. i builds a fresh
 * instance through k, which keeps viewModel and account but takes the new continuation, and runs n
 * on it with Unit. n rethrows a failed resume result, then on label 0 moves label to 1 before
 * calling execute. A resumption after suspension therefore returns Unit instead of running a
 * second ClearEntryJob.
 */
package app.chat3;

import app.data.BankAccountInfo;

/** Coroutine body that deletes the saved bank account whose deletion was confirmed, then reloads the accounts. */
public final class BankAccountSelectJob extends p4.i_2 implements w4.e_2 {
    public final PaymentViewModel viewModel;
    public final BankAccountInfo account;
    public int label;

    public BankAccountSelectJob(PaymentViewModel viewModel, BankAccountInfo account, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BankAccountSelectJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new BankAccountSelectJob(this.viewModel, this.account, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (new ClearEntryJob(this.viewModel, this.account).execute(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
