// Stand-in for androidx.work.Configuration: the worker factory WorkManager uses.
package app.work;

public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** The factory; null means workers are created by reflection. */
    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            // An unset factory stays null here, while androidx.work's Configuration substitutes
            // its default WorkerFactory, so getWorkerFactory never returns null there.
            return new Configuration(workerFactory);
        }
    }
}
