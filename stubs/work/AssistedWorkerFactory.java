// Stand-in for androidx.hilt.work.WorkerAssistedFactory under the name the files call: creates one
// worker with its injected dependencies.
package work;

import android.content.Context;

import app.work.ListenableWorker;
import app.work.WorkerParameters;

public interface AssistedWorkerFactory {
    ListenableWorker create(Context appContext, WorkerParameters workerParameters);
}
