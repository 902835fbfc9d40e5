// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the name the
// files call; the files only compare and store it.
package app.concurrent;

/**
 * Has no task, executor or next link, unlike the real Listener.
 */
public final class Listener {
}
