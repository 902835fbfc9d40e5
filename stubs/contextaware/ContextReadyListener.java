// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the files
// call, in their shape (no Context parameter).
package contextaware;

public interface ContextReadyListener {
    void onContextAvailable();
}
