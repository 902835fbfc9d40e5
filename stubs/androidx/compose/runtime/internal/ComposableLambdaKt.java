// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: wraps a composable lambda of
// the files. The stand-in never skips, so a lambda needs no slot of its own to be kept in.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        // The composer is ignored and each call makes a new object.
        return new ComposableLambdaImpl(key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
