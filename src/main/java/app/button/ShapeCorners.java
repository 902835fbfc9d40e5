/*
 * Holds four corner values of a shape, plus a shared zero-size corner constant.
 */
package app.button;

import Z3.a_2;
import Z3.c_2;

public final class ShapeCorners {
    public static final a_2 ZERO_CORNER = new a_2(0.0f);
    public final c_2 bottomLeft;
    public final c_2 bottomRight;
    public final c_2 topLeft;
    public final c_2 topRight;

    /**
     * Arguments come in the order top-left, bottom-left, top-right, bottom-right, which differs
     * from the field order.
     */
    public ShapeCorners(c_2 topLeft, c_2 bottomLeft, c_2 topRight, c_2 bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
