// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the files call: keeps the
// current state and moves it to each handled event's target state, telling its observers each
// event on the way; a new observer is first brought up to the current state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends q_2 {
    private final WeakReference<LifecycleOwner> lifecycleOwner;
    private State state = State.INITIALIZED;
    // Each observer with the state it has been told.
    private final Map<u_2, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner provider) {
        this.lifecycleOwner = new WeakReference<>(provider);
    }

    /**
     * There is no thread check here, while LifecycleRegistry's handleLifecycleEvent throws when
     * called off the main thread.
     */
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
        // Observers are kept after DESTROYED is reached here, while the library drops all of them
        // at that point.
        while (state != next) {
            boolean up = next.compareTo(state) > 0;
            Event event = up ? upFrom(state) : downFrom(state);
            state = up ? State.values()[state.ordinal() + 1]
                    : state == State.CREATED ? State.DESTROYED : State.values()[state.ordinal() - 1];
            // Observers are told in the order they were added, even when moving down, while
            // LifecycleRegistry tells the newest first on the way down.
            for (Map.Entry<u_2, State> entry : new ArrayList<>(observers.entrySet())) {
                if (observers.containsKey(entry.getKey()) && entry.getValue() != state) {
                    observers.put(entry.getKey(), state);
                    dispatch(entry.getKey(), event);
                }
            }
        }
    }

    // addObserver: the observer hears the events that lead from INITIALIZED to the current state.
    @Override
    public void a(u_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State told = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, told);
        while (told.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = upFrom(told);
            told = State.values()[told.ordinal() + 1];
            observers.put(observer, told);
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }

    private void dispatch(u_2 observer, Event event) {
        // An owner that has been garbage collected is passed on as null here, while the library
        // throws IllegalStateException instead.
        observer.onStateChanged(lifecycleOwner.get(), event);
    }

    private static Event upFrom(State state) {
        switch (state) {
            case INITIALIZED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            case STARTED:
                return Event.ON_RESUME;
            default:
                throw new IllegalArgumentException("no event up from " + state);
        }
    }

    private static Event downFrom(State state) {
        switch (state) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            case CREATED:
                return Event.ON_DESTROY;
            default:
                throw new IllegalArgumentException("no event down from " + state);
        }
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
