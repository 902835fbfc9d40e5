// Stand-in for androidx.hilt.work.HiltWorkerFactory under the name the files call (the type of the
// application's worker-factory field): a worker whose class name is in the map is created by the
// assisted factory its provider gives; for any other name it returns null (reflection fallback).
package G1;

import android.content.Context;

import app.work.ListenableWorker;
import app.work.WorkerFactory;
import app.work.WorkerParameters;

import inject.InstanceProvider;

import java.util.Map;

import work.AssistedWorkerFactory;

public class ApplicationComponent extends WorkerFactory {
    private final Map<String, InstanceProvider> workerFactories;

    public ApplicationComponent(Map<String, InstanceProvider> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        InstanceProvider provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((AssistedWorkerFactory) provider.get()).create(appContext, workerParameters);
    }
}
