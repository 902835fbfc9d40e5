// Stand-in for the onDispose result of a DisposableEffect that added a lifecycle observer, under
// the name the files call: dispose removes the observer again.
package app.observers;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

public final class RemoveObserverAction implements app.ui.compose.DisposableEffectResult {
    public final q_2 lifecycle;
    public final int tag;
    public final u_2 observer;

    public RemoveObserverAction(q_2 lifecycle, int tag, u_2 observer) {
        this.lifecycle = lifecycle;
        this.tag = tag;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
