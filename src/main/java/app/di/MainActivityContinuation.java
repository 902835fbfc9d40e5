/*
 * Suspension state for MainActivity.restoreState. It keeps the last result, the resume label and
 * the context and store fields across suspension points. Resuming passes the result in and
 * re-enters restoreState with this same object.
 */
package app.di;

import android.content.Context;

import com.norvivia.englishdictionary.MainActivity;

import coroutinecontext.Resumable;

import storage.StoredData;

import suspension.ResumableBlock;

public final class MainActivityContinuation extends ResumableBlock {
    public Object result;

    public int label;
    public final MainActivity activity;
    public Context context;
    public StoredData store;

    public MainActivityContinuation(MainActivity activity, Resumable continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.restoreState(activity, null, this);
    }
}
