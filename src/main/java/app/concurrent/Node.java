package app.concurrent;

public final class Node {
    public static final Node sentinel = new Node(0);
    public volatile Thread thread;
    public volatile Node next;

    /**
     * Records the creating thread through the future's shared atomic helper.
     */
    public Node() {
        ResolvableFuture.ATOMIC_HELPER.setThread(this, Thread.currentThread());
    }

    // Leaves the thread unset; used for the sentinel.
    public Node(int ignored) {
    }
}
