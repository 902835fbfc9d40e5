/*
 * A one-argument function whose J returns null for any input; first and second are two shared
 * instances that the search list passes to ListItemMapper.
 */
package app.search;

public final class NoOpLambda extends s6.i_2 implements r6.c_2 {
    public static final NoOpLambda first;
    public static final NoOpLambda second;

    static {
        first = new NoOpLambda(0);
        second = new NoOpLambda(1);
    }

    @Override
    public final Object J(final Object o) {
        return null;
    }

    public NoOpLambda(final int n) {
        super(1);
    }
}
