// Stand-in for Play Core in-app updates (com.google.android.play:core 1.x, not served here): the success callback of a Task.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
