/*
 * Holds the four animation durations and a ChildHelperCallback, leaves scheduling to subclasses
 * through three abstract methods, and supplies two shared steps for single view holders.
 * endAnimation marks a finished holder recyclable and, unless bit 16 of its flags is set, removes
 * its view from the parent when the child bucket marks its index, then recycles it.
 */
package ui.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Conjeturo: Permite ejecutar animaciones cuando los elementos
// de un RecyclerView se agregan, eliminan o mueven.
public abstract class ItemAnimator {

    public ChildHelperCallback manager;

    public ArrayList pendingAnimations;

    // Conjeturo: La duración de cada efecto.
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public static void dispatchHidden(ViewHolder holder) {

        int flags = holder.flags;

        // Skips holders that report isIgnored, holders with bit 4 set (flags 6 gives 6 & 4 = 4, so
        // nothing happens) and holders without an owner RecyclerView.
        if (!holder.isIgnored()) {
            if ((flags & 4) == 0) {
                RecyclerView recyclerView = holder.ownerRecyclerView;
                if (recyclerView != null) {
                    recyclerView.s(holder);
                }
            }
        }
    }

    // Conjeturo: Dispara una ejecución de las animaciones pendientes.
    public abstract void runPending();

    public abstract void animateAdd(ViewHolder holder);

    public final void endAnimation(ViewHolder holder) {

        ChildHelperCallback childHelperCallback = this.manager;
        // Without a manager the holder is left untouched, not even marked recyclable.
        if (childHelperCallback != null) {

            boolean removed = true;

            holder.setRecyclable(true);

            holder.getClass();

            holder.getClass();

            // With bit 16 set, as in flags 18, only setRecyclable(true) has run.
            if ((holder.flags & 16) == 0) {

                RecyclerView recycler = childHelperCallback.recyclerView;
                recycler.I();

                LayoutManagerHelper layout = recycler.w;
                ChildHelperCallback callback = layout.callback;
                ViewGroup parent = callback.recyclerView;

                View view = holder.itemView;
                int index = parent.indexOfChild(view);
                // A view that is no longer a child, index -1, is still unhidden and counted as
                // removed, so it is recycled below.
                if (index == -1) {
                    layout.unhideView(view);
                } else {
                    ChildBucket childBucket = layout.bucket;
                    if (childBucket.get(index)) {
                        childBucket.remove(index);
                        layout.unhideView(view);
                        callback.removeChildAt(index);
                    } else {
                        // A child whose bucket bit is clear stays attached and is not recycled.
                        removed = false;
                    }
                }

                if (removed) {
                    ViewHolder viewHolder = RecyclerView.u(view);
                    ViewRecycler viewRecycler = recycler.t;
                    viewRecycler.unscrapView(viewHolder);
                    viewRecycler.recycleViewHolder(viewHolder);
                }

                recycler.J(!removed);
                // Only a holder whose view stayed in place and is detached has that view removed
                // as a detached view, with animation off.
                if (!removed && holder.isDetached()) {
                    recycler.removeDetachedView(view, false);
                }
            }
        }

    }

    public abstract boolean isRunning();
}
