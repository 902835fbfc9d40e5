// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow as Compose foundation's
// magnifier calls it (onBufferOverflow = DROP_OLDEST), under the name the files call. The last
// argument is the default mask: bit 2 leaves extraBufferCapacity at 0.
package app.coroutines.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {

    private SharedFlows() {
    }

    public static MutableFlow create(int replay, int extraBufferCapacity, int mask) {
        // Mask bit 1, which in the library sets replay to 0, is ignored here.
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        return new MutableFlow(SharedFlowKt.MutableSharedFlow(replay, extra, BufferOverflow.DROP_OLDEST));
    }
}
