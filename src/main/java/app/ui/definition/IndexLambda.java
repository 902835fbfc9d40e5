/*
 * Turns an int index and a tag into a one-argument function: J casts its input to k0.p_2, and
 * lookup calls one of four methods on it with the index and boxes the int result.
 */
package app.ui.definition;

public final class IndexLambda extends s6.i_2 implements r6.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    public final int index;

    /**
     * The tag comes from the caller. Tags 0 to 3 and tags 4 to 6 call b, T, V and O in that order,
     * and any other tag, 7 included, calls O.
     */
    public IndexLambda(int index, int tag) {
        super(1);
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final Object J(Object input) {
        switch (this.tag) {
            case 0:
                return lookup((k0.p_2) input);
            case 1:
                return lookup((k0.p_2) input);
            case 2:
                return lookup((k0.p_2) input);
            case 3:
                return lookup((k0.p_2) input);
            case 4:
                return lookup((k0.p_2) input);
            case 5:
                return lookup((k0.p_2) input);
            case 6:
                return lookup((k0.p_2) input);
            default:
                return lookup((k0.p_2) input);
        }
    }

    /**
     * An input that is not a k0.p_2 fails at the cast in J before this method runs.
     */
    public final Integer lookup(k0.p_2 measurable) {
        int tag = this.tag;
        int index = this.index;
        switch (tag) {
            case 0:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.b(index));
            case 1:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.T(index));
            case 2:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.V(index));
            case 3:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.O(index));
            case 4:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.b(index));
            case 5:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.T(index));
            case 6:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.V(index));
            default:
                M4.e_2.p("it", measurable);
                return Integer.valueOf(measurable.O(index));
        }
    }
}
