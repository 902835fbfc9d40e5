// Stand-in for the R8-merged completion lambda app.definition.ScreenCallbacks builds with action
// 11 (ByteReadChannel.split's invokeOnCompletion), under the name the Kotlin file calls.
package app.body;

import io.ktor.utils.io.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCloser implements Function1<Throwable, Unit> {
    private final x_2 first;
    private final int action;
    private final x_2 second;

    public ChannelCloser(x_2 first, int action, x_2 second) {
        this.first = first;
        this.action = action;
        this.second = second;
    }

    /** Action 11: a failure cancels both channels with the same cause; null does nothing. */
    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            this.first.h(cause);
            this.second.h(cause);
        }
        return Unit.INSTANCE;
    }
}
