// Stand-in for androidx.hilt.work.WorkerAssistedFactory under the name the files call.
package work;

public interface AssistedWorkerFactory {
}
