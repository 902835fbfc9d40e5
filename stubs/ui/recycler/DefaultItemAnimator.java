// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under the name the files call.
package ui.recycler;

import android.view.View;

import java.util.ArrayList;

public class DefaultItemAnimator extends ItemAnimator {

    // mPendingRemovals, mPendingAdditions, mPendingMoves, mPendingChanges.
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();

    // mAdditionsList, mMovesList, mChangesList: batches handed to AnimatorStarter.
    public final ArrayList additionsList = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();

    // runPendingAnimations(): the body is the copied AnimationRunner.
    @Override
    public void runPending() {
        if (manager != null) {
            new AnimationRunner(manager.recyclerView).run();
        }
    }

    // animateRemoveImpl(ViewHolder): fades the holder's view out over removeDuration, then
    // restores its alpha and finishes the holder, as dispatchRemoveFinished does.
    public void animateRemoveImpl(ViewHolder holder) {
        View view = holder.itemView;
        // Unlike DefaultItemAnimator, the fade joins no running list, so isRunning can be false
        // while it plays.
        view.animate().setDuration(removeDuration).alpha(0).withEndAction(() -> {
            view.setAlpha(1);
            endAnimation(holder);
        }).start();
    }

    // animateAdd(ViewHolder): queues the holder for the next run.
    @Override
    public void animateAdd(ViewHolder holder) {
        // Unlike DefaultItemAnimator, neither resets the holder's animation nor sets its alpha to
        // 0 first.
        pendingAdditions.add(holder);
    }

    // isRunning(): true while anything is pending or a batch is still open.
    @Override
    public boolean isRunning() {
        return !pendingAdditions.isEmpty() || !pendingChanges.isEmpty() || !pendingMoves.isEmpty()
                || !pendingRemovals.isEmpty() || !movesList.isEmpty() || !additionsList.isEmpty()
                || !changesList.isEmpty();
    }
}
