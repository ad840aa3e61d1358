/*
 * Builds a ClearCacheJob2 over the listState field and hands its run step to I4.D_2.s together
 * with the scope. The step is wrapped as a two-argument lambda that passes only the continuation
 * on.
 */
package app.actions;

/**
 * The load-more item at the top of a conversation's messages (kind 4): fetches the older page of
 * the view model (ClearCacheJob2) on the scope.
 */
public final class BoundAction implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final Object listState;

    public BoundAction(kotlinx.coroutines.CoroutineScope scope, int kind, Object listState) {
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // Whatever its name suggests, the listState field must hold a ChatViewModel2, or this cast
        // fails on the tap.
        app.chat2.ClearCacheJob2 job = new app.chat2.ClearCacheJob2((app.chat3.ChatViewModel2) this.listState);
        I4.D_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
