package com.google.android.gms.tasks;

/** Stand-in for Play services' Task (an AAR that no registry here serves): a finished result or failure. */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public T getResult() {
        // A failed task gives null here; Play services throws RuntimeExecutionException.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
