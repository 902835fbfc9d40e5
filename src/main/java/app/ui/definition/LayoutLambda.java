/*
 * Provides a one-argument J whose behaviour depends on the tag. Tag 1 fills a key-to-index map and
 * an array for the overlap of an item range with [start, end]. Tags 0 and 2 place k0.Y_2 objects
 * through layout. start and end are an index window for tag 1, the two values packed as the
 * alignment space for tag 0, and two y offsets for tag 2.
 */
package app.ui.definition;

import java.util.HashMap;

import app.ui.definition.q_2;

public final class LayoutLambda extends s6.i_2 implements r6.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    public final int start;
    public final int end;
    public final Object first;
    public final Object second;

    /**
     * Builds the tag 1 variant. map receives key-to-index entries, and pool receives keys by slot.
     */
    public LayoutLambda(int start, int end, HashMap map, v.H_2 pool) {
        super(1);
        this.tag = 1;
        this.start = start;
        this.end = end;
        this.first = map;
        this.second = pool;
    }

    @Override
    public final Object J(Object input) {
        h6.w_2 unit = h6.w_2.a;
        switch (this.tag) {
            case 0:
                layout((k0.X_2) input);
                return unit;
            case 1: {
                v.e_2 itemRange = (v.e_2) input;
                M4.e_2.p("it", itemRange);
                r6.c_2 function2 = ((u.f_2) itemRange.c).a;
                int start = this.start;
                int rangeStart = itemRange.a;
                // Clamps to the overlap of [start, end] with rangeStart to rangeStart + b - 1. For
                // example, start = 5, end = 20, rangeStart = 10 and b = 4 give max = 10 and min =
                // 13, so indices 10 to 13 are visited.
                int max = Math.max(start, rangeStart);
                int min = Math.min(this.end, (rangeStart + itemRange.b) - 1);
                // When there is no overlap, max exceeds min and nothing is written.
                if (max <= min) {
                    while (true) {
                        // The range's function receives the index relative to rangeStart. If the
                        // function is null or returns null, a v.c_2 built from the absolute index
                        // is used as the key.
                        Object invoke = function2 != null ? function2.J(Integer.valueOf(max - rangeStart)) : null;
                        if (invoke == null) {
                            invoke = new v.c_2(max);
                        }
                        ((HashMap) this.first).put(invoke, Integer.valueOf(max));
                        v.H_2 viewPool = (v.H_2) this.second;
                        // The slot is shifted by viewPool.c, so max must be at least c and less
                        // than c plus the array length, or an ArrayIndexOutOfBoundsException is
                        // thrown.
                        viewPool.b[max - viewPool.c] = invoke;
                        // Testing equality before incrementing keeps the loop from overflowing
                        // when min is Integer.MAX_VALUE.
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
                return unit;
            }
            default:
                layout((k0.X_2) input);
                return unit;
        }
    }

    public final void layout(k0.X_2 placeableScope) {
        int end = this.end;
        int start = this.start;
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                M4.e_2.p("$this$layout", placeableScope);
                k0.Y_2[] placeables = (k0.Y_2[]) first;
                q_2 loaderHolder = (q_2) second;
                for (k0.Y_2 placeable : placeables) {
                    // Null entries in the array are skipped and are not placed.
                    if (placeable != null) {
                        S.d_2 alignment = loaderHolder.a.b;
                        long size = g.e_2.J(placeable.t, placeable.u);
                        long space = g.e_2.J(start, end);
                        // The direction is fixed to Ltr for this alignment, whatever direction the
                        // surrounding layout uses.
                        E0.j_2 layoutDirection = E0.j_2.Ltr;
                        long offset = ((S.g_2) alignment).a(size, space, layoutDirection);
                        int offsetMarker = E0.g_2.c;
                        // The packed offset holds x in the high and y in the low 32 bits.
                        k0.X_2.b(placeable, (int) (offset >> 32), (int) (offset & 4294967295L), 0.0f);
                    }
                }
                return;
            }
            default: {
                M4.e_2.p("$this$layout", placeableScope);
                k0.Y_2 placeable2 = (k0.Y_2) first;
                if (placeable2 != null) {
                    // first is placed at x 0 and y start, and second at x 0 and y end. Either may
                    // be null, in which case it is left unplaced.
                    k0.X_2.b(placeable2, 0, start, 0.0f);
                }
                k0.Y_2 placeable3 = (k0.Y_2) second;
                if (placeable3 != null) {
                    k0.X_2.b(placeable3, 0, end, 0.0f);
                }
                return;
            }
        }
    }

    /**
     * Builds the tag 2 variant, storing two placeables and their y offsets.
     */
    public LayoutLambda(k0.Y_2 placeable, int start, k0.Y_2 placeable2, int end) {
        super(1);
        this.tag = 2;
        this.first = placeable;
        this.start = start;
        this.second = placeable2;
        this.end = end;
    }

    /**
     * Builds the tag 0 variant. The alignment comes from loaderHolder.a.b at layout time.
     */
    public LayoutLambda(k0.Y_2[] placeables, q_2 loaderHolder, int start, int end) {
        super(1);
        this.tag = 0;
        this.first = placeables;
        this.second = loaderHolder;
        this.start = start;
        this.end = end;
    }
}
