package remoteapi;

/**
 * Stand-in for a Play services result callback binder under a half-renamed name: a binder that holds
 * the task source the remote side's answer completes.
 */
public final class ResultBinder extends android.os.Binder {
    public final taskapi.TaskSource source;
    public final int kind;

    public ResultBinder(taskapi.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
