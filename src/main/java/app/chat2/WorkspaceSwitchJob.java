/*
 * Runs SaveRecordKt.selectWorkspaceJob once for the held session and workspace, as a step that can
 * stop and later resume. i builds a fresh instance through k, which drops its value argument and
 * copies session and workspace, then starts it by calling n with Unit. Each instance carries its
 * own label, so separate runs never share progress.
 */
package app.chat2;

/**
 * Coroutine body that switches the session to the given workspace (selectWorkspaceJob).
 */
public final class WorkspaceSwitchJob extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final app.data.Workspace workspace;
    public int label;

    public WorkspaceSwitchJob(app.auth.SessionManager session, app.data.Workspace workspace, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.workspace = workspace;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WorkspaceSwitchJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new WorkspaceSwitchJob(this.session, this.workspace, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the call, so when n is re-entered after selectWorkspaceJob
        // suspended it skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (SaveRecordKt.selectWorkspaceJob(this.session, this.workspace, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
