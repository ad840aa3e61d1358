package taskapi;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' TaskCompletionSource under a half-renamed name. */
public class TaskSource {
    private Task<Object> task;

    public synchronized boolean trySetResult(Object result) {
        if (task != null) {
            return false;
        }
        task = Task.forResult(result);
        return true;
    }

    public synchronized boolean trySetException(Exception exception) {
        if (task != null) {
            return false;
        }
        task = Task.forException(exception);
        return true;
    }

    /** The task once completed, else null (the Task stand-in holds only finished results). */
    public synchronized Task<Object> getTask() {
        return task;
    }
}
