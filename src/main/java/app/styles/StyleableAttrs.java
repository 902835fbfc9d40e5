/*
 * Holds one shared int array of twelve values, built once when the class loads. The field is
 * final, but callers can still change its elements.
 */
package app.styles;

public abstract class StyleableAttrs {
    public final static int[] RECYCLER_VIEW;

    static {
        RECYCLER_VIEW = new int[]{
            16842948,
            16842987,
            16842993,

            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903499,
            2130903650,
            2130903940,
            2130903997,
            2130904011
        };
    }
}
