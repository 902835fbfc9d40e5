// Stand-in for the batch Runnables of androidx.recyclerview.widget.DefaultItemAnimator.runPendingAnimations
// (kind 0 moves, 1 changes, 2 additions) under the name the files call.
package ui.recycler;

import java.util.ArrayList;

public class AnimatorStarter implements Runnable {

    private final DefaultItemAnimator animator;
    private final ArrayList batch;
    private final int kind;

    public AnimatorStarter(DefaultItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    // No per-item animator is started for moves, changes or additions; the batch is closed as the
    // real runnable does after starting them.
    @Override
    public void run() {
        batch.clear();
        switch (kind) {
            case 0:
                animator.movesList.remove(batch);
                break;
            case 1:
                animator.changesList.remove(batch);
                break;
            default:
                animator.additionsList.remove(batch);
                break;
        }
    }
}
