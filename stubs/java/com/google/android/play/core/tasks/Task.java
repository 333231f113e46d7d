// Stand-in for Play Core in-app updates (com.google.android.play:core 1.x, not served here): a task whose result is already known, so a
// success listener is called at once, on the caller's thread.
package com.google.android.play.core.tasks;

public final class Task<ResultT> {
    private final ResultT result;

    Task(ResultT result) {
        this.result = result;
    }

    /** A task that has completed with the given result. */
    public static <ResultT> Task<ResultT> completed(ResultT result) {
        return new Task<>(result);
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        listener.onSuccess(result);
        return this;
    }
}
