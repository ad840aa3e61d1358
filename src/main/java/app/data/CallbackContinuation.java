/*
 * Continuation for ApiService.createInviteUrl that carries the resumed result and label across a
 * suspension and re-enters the method through owner. On resumption the arguments are null, so the
 * call relies on the state stored here.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ApiService owner;

	public CallbackContinuation(ApiService apiService, ContinuationImpl completion) {
		super(completion);
		this.owner = apiService;
	}

	// Resumes ApiService.createInviteUrl; the sign bit of label marks the resumed call.
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.createInviteUrl(null, null, null, this);
	}
}
