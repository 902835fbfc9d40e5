// Stand-in for androidx.lifecycle.Lifecycle under the name the files call: the State and Event enums.
package androidx.lifecycle;

/**
 * This stub lacks the library's addObserver, removeObserver and getCurrentState.
 */
public abstract class Lifecycle {

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
