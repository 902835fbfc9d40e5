/*
 * Holds a suspended coroutine's state for its owner call; j stores the result and sets label's top
 * bit, then passes itself to the owner's a.
 */
package net.garrobex;

import C5.c_2;

public final class ReceiveContinuation extends m6.c_2 {
    public int label;
    public c_2 call;
    public a6.a_2 L$1;
    public Object result;
    public final c_2 owner;

    public ReceiveContinuation(c_2 owner, k6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
