/*
 * Continuation that resumes WotdModalCollector.showWotdModal. j saves the result, sets the sign
 * bit of labelState and calls showWotdModal(false, this). For example, labelState 1 becomes 1 |
 * Integer.MIN_VALUE = -2147483647.
 */
package app.definition;

import m6.c_2;

public final class SuspendContinuation extends c_2 {
    public WotdModalCollector stateOwner;
    public Object result;
    public int labelState;
    public final WotdModalCollector collector;

    public SuspendContinuation(WotdModalCollector collector, k6.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.showWotdModal(false, this);
    }
}
