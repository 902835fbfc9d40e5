/*
 * Starts every batch of item animations queued in the RecyclerView's DefaultItemAnimator and
 * orders the batches in time. Removals start at once; moves and changes start at once or after the
 * remove duration; additions wait for whichever earlier kinds were queued. Each non-empty pending
 * list is copied into a fresh list, the copy is appended to the animator's matching history list,
 * and the pending list is cleared, so the next run sees only new requests.
 */
package ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

// Conjeturo: Un `Runnable` que, al ejecutarse, inicia las animaciones pendientes en el `RecyclerView` dado.
public final class AnimationRunner implements Runnable {

    // Conjeturo: El `RecyclerView` sobre el cual se ejecutarán las animaciones.
    public final RecyclerView recyclerView;

    // Conjeturo: Constructor que recibe el `RecyclerView` que será animado.
    public AnimationRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        // The field is typed ItemAnimator but is cast to DefaultItemAnimator, so any other
        // subclass makes this throw a ClassCastException.
        ItemAnimator itemAnimator = recyclerView.c0;
        if (itemAnimator != null) {
            DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) itemAnimator;
            boolean hasRemovals = !defaultItemAnimator.pendingRemovals.isEmpty();
            boolean hasMoves = !defaultItemAnimator.pendingMoves.isEmpty();
            boolean hasChanges = !defaultItemAnimator.pendingChanges.isEmpty();
            boolean hasAdditions = !defaultItemAnimator.pendingAdditions.isEmpty();
            // All four flags are read before any list is cleared, so every timing decision below
            // reflects what was queued on entry.
            if (hasRemovals || hasMoves || hasAdditions || hasChanges) {
                long removeDuration = defaultItemAnimator.removeDuration;
                for (Object holder : defaultItemAnimator.pendingRemovals) {
                    defaultItemAnimator.animateRemoveImpl((ViewHolder) holder);
                }
                defaultItemAnimator.pendingRemovals.clear();
                if (hasMoves) {
                    // Copies before clearing, so the starter keeps its own batch while new moves
                    // can queue in the emptied list.
                    ArrayList moves = new ArrayList();
                    moves.addAll(defaultItemAnimator.pendingMoves);
                    defaultItemAnimator.movesList.add(moves);
                    defaultItemAnimator.pendingMoves.clear();
                    AnimatorStarter moveStarter = new AnimatorStarter(defaultItemAnimator, moves, 0);
                    // Moves wait for the removals; otherwise they start at once, before changes
                    // and additions are handled.
                    if (hasRemovals) {
                        // Posting on the first move's item view is valid because hasMoves
                        // guarantees the copied list is non-empty.
                        viewcompat.ViewPoster.postOnAnimationDelayed(((AddInfo) moves.get(0)).holder.itemView, moveStarter, removeDuration);
                    } else {
                        moveStarter.run();
                    }
                }
                if (hasChanges) {
                    ArrayList changes = new ArrayList();
                    changes.addAll(defaultItemAnimator.pendingChanges);
                    defaultItemAnimator.changesList.add(changes);
                    defaultItemAnimator.pendingChanges.clear();
                    AnimatorStarter changeStarter = new AnimatorStarter(defaultItemAnimator, changes, 1);
                    if (hasRemovals) {
                        viewcompat.ViewPoster.postOnAnimationDelayed(((ChangeInfo) changes.get(0)).oldHolder.itemView, changeStarter, removeDuration);
                    } else {
                        changeStarter.run();
                    }
                }
                if (hasAdditions) {
                    ArrayList additions = new ArrayList();
                    additions.addAll(defaultItemAnimator.pendingAdditions);
                    defaultItemAnimator.additionsList.add(additions);
                    defaultItemAnimator.pendingAdditions.clear();
                    AnimatorStarter additionStarter = new AnimatorStarter(defaultItemAnimator, additions, 2);
                    if (hasRemovals || hasMoves || hasChanges) {
                        // Additions wait for the longer of the move and change durations plus the
                        // remove duration, counting only kinds that were queued; removals 120,
                        // moves 250 and changes 300 give 300 + 120 = 420.
                        long delay = Math.max(hasMoves ? defaultItemAnimator.moveDuration : 0L, hasChanges ? defaultItemAnimator.changeDuration : 0L) + (hasRemovals ? removeDuration : 0L);
                        View view = ((ViewHolder) additions.get(0)).itemView;
                        Field field = viewcompat.ViewCompatState.reflectedField;
                        viewcompat.ViewPoster.postOnAnimationDelayed(view, additionStarter, delay);
                    } else {
                        additionStarter.run();
                    }
                }
            }
        }
        recyclerView.getClass();
    }
}
