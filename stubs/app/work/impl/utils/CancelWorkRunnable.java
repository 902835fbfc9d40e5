// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (forId) under the name the files call:
// run cancels the request with that id.
package app.work.impl.utils;

import app.work.impl.WorkManager;

import java.util.UUID;

public final class CancelWorkRunnable implements Runnable {
    private final WorkManager workManager;
    private final UUID id;

    public CancelWorkRunnable(WorkManager workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        workManager.cancelWorkById(id);
    }
}
