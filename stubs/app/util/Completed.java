// Stand-in for the finished load that app.util.awaitCompletion returns: value() is its result.
package app.util;

public final class Completed<T> {
    private final T value;

    public Completed(T value) {
        this.value = value;
    }

    public T value() {
        return this.value;
    }
}
