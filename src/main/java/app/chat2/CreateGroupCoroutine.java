/*
 * Carries the new-chat sheet's inputs into createGroupCoroutine as a coroutine. i makes a fresh
 * copy through k that holds the same mode, store, name, ids, session, callback and created state,
 * then runs n, which calls createGroupCoroutine once under the label guard.
 */
package app.chat2;

/**
 * Coroutine body of the new-chat sheet: opens the direct chat or creates the group
 * (createGroupCoroutine); the new chat goes to created, a failure's message to onError.
 */
public final class CreateGroupCoroutine extends p4.i_2 implements w4.e_2 {
    public final AddMode mode;
    public final app.chat3.EntryRepository store;
    public final String name;
    public final java.util.List ids;
    public final app.auth.SessionManager session;
    public final kotlin.jvm.functions.Function1 onError;
    public final androidx.compose.runtime.MutableState created;
    public int label;

    /**
     * ids is stored as given, with no copy made here, so the job works on the caller's list
     * object.
     */
    public CreateGroupCoroutine(AddMode mode, app.chat3.EntryRepository store, String name, java.util.List ids, app.auth.SessionManager session, kotlin.jvm.functions.Function1 onError, androidx.compose.runtime.MutableState created, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.name = name;
        this.ids = ids;
        this.session = session;
        this.onError = onError;
        this.created = created;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CreateGroupCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        // Every field is passed on, so the copy started by i matches this instance.
        return new CreateGroupCoroutine(this.mode, this.store, this.name, this.ids, this.session, this.onError, this.created, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves from 0 to 1 before the call. When createGroupCoroutine suspends, n
            // returns the suspended marker, and the resumed n returns Unit without repeating the
            // call.
            this.label = 1;
            if (CreateGroupCoroutineKt.createGroupCoroutine(this.mode, this.store, this.name, this.ids, this.onError, this.created, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
