/*
 * Zero-argument click callback: invoking it calls refresh on the target and returns Unit.
 */
package callbacks;

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback; index 9 asks the home screen for the word of the day again.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final int index;
    public final Object target;

    public ClickLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    /**
     * target must be a HomeScreenViewModel; the cast throws ClassCastException on anything else.
     */
    @Override
    public final Object invoke() {
        ((HomeScreenViewModel) target).refresh();
        return Unit.INSTANCE;
    }
}
