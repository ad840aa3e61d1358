package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InfoFetchContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ApiService owner;

	public InfoFetchContinuation(ApiService apiService, ContinuationImpl completion) {
		super(completion);
		this.owner = apiService;
	}

	// Resumes ApiService.getDirectory; the sign bit of label marks the resumed call.
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Passing this continuation back lets getDirectory continue from the saved label and
		// result.
		return this.owner.getDirectory(this);
	}
}
