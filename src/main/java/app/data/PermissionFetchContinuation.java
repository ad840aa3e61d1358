/*
 * Continuation for ApiService.getMessagesBefore that keeps the resumed result and label between
 * suspensions and re-enters the method through owner. On resumption both arguments are null, so
 * the call relies on this stored state.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionFetchContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ApiService owner;

	public PermissionFetchContinuation(ApiService apiService, ContinuationImpl completion) {
		super(completion);
		this.owner = apiService;
	}

	// Resumes ApiService.getMessagesBefore; the sign bit of label marks the resumed call.
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getMessagesBefore(null, null, this);
	}
}
