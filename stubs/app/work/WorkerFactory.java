// Stand-in for androidx.work.WorkerFactory: creates a worker by class name, or returns null to let
// WorkManager create it by reflection.
package app.work;

import android.content.Context;

public abstract class WorkerFactory {

    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);
}
