package app.definition;

import m6.c_2;

public final class SuspendContinuation extends c_2 {
    public WotdModalCollector stateOwner;
    public Object result;
    public int labelState;
    public final WotdModalCollector this$0;

    public SuspendContinuation(WotdModalCollector wotdModalCollector, k6.e_2 continuation) {
        super(continuation);
        this.this$0 = wotdModalCollector;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState, the Kotlin coroutine flag for a resumption, and then
        // re-enters showWotdModal with false fixed as the argument.
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.showWotdModal(false, this);
    }
}
