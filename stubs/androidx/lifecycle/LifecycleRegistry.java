// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the files call: keeps the
// current state and moves it to each handled event's target state (no observers yet).
package androidx.lifecycle;

import java.lang.ref.WeakReference;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> lifecycleOwner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.lifecycleOwner = new WeakReference<>(provider);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(targetState(event));
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to be moved to " + next
                    + " in component " + lifecycleOwner.get());
        }
        state = next;
    }

    // Lifecycle.Event.getTargetState in the real library.
    private static State targetState(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
