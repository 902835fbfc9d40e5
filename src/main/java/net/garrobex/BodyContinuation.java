/*
 * Holds a suspended coroutine's state; j stores the resumed result and sets label's top bit, then
 * passes this continuation on.
 */
package net.garrobex;

import C5.c_2;

public final class BodyContinuation extends m6.c_2 {
    public c_2 call;
    public Object result;
    public int label;

    public BodyContinuation(k6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return M4.e_2.s0(null, this);
    }
}
