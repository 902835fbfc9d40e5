// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler under the name the files call.
package ui.recycler;

import java.util.ArrayList;
import java.util.List;

public class ViewRecycler {

    private final List<ViewHolder> attachedScrap = new ArrayList<>();
    private final List<ViewHolder> cachedViews = new ArrayList<>();

    // unscrapView(ViewHolder): removes the holder from the scrap and clears flag 32 (returned from scrap).
    public void unscrapView(ViewHolder holder) {
        attachedScrap.remove(holder);
        holder.flags &= ~32;
    }

    // recycleViewHolderInternal(ViewHolder): keeps a recyclable holder (flag 16 clear) in the cache.
    public void recycleViewHolder(ViewHolder holder) {
        // Unlike RecyclerView, this cache has no size cap and sends nothing on to a pool.
        if ((holder.flags & 16) == 0 && !cachedViews.contains(holder)) {
            cachedViews.add(holder);
        }
    }
}
