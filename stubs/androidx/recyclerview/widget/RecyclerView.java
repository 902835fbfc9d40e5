// Stand-in for androidx.recyclerview.widget.RecyclerView (only the members the copied recycler code calls).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ui.recycler.ChildHelperCallback;
import ui.recycler.ItemAnimator;
import ui.recycler.ItemLayoutParams;
import ui.recycler.LayoutManagerHelper;
import ui.recycler.ViewHolder;
import ui.recycler.ViewRecycler;

public class RecyclerView extends ViewGroup {

    // mItemAnimator.
    public ItemAnimator c0;

    // mChildHelper.
    public LayoutManagerHelper w;

    // mRecycler.
    public ViewRecycler t;

    private int interceptRequestLayoutDepth;

    public RecyclerView(Context context) {
        super(context);
        w = new LayoutManagerHelper(new ChildHelperCallback(this));
        t = new ViewRecycler();
    }

    // getChildViewHolderInt(View).
    public static ViewHolder u(View child) {
        if (child == null) {
            return null;
        }
        return ((ItemLayoutParams) child.getLayoutParams()).holder;
    }

    // getAdapterPositionInRecyclerView(ViewHolder): NO_POSITION (-1) for invalid, removed,
    // position-unknown or unbound holders.
    public int s(ViewHolder holder) {
        if ((holder.flags & (4 | 8 | 512)) != 0 || (holder.flags & 1) == 0) {
            return -1;
        }
        // Returned as stored; the library first applies pending adapter updates to the position.
        return holder.position;
    }

    // startInterceptRequestLayout().
    public void I() {
        interceptRequestLayoutDepth++;
    }

    // stopInterceptRequestLayout(boolean performLayoutChildren).
    public void J(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth > 0) {
            interceptRequestLayoutDepth--;
        }
        // requestLayout is never deferred here, so this asks for a layout whenever the flag is
        // set; the library lays out only a request that was held back.
        if (interceptRequestLayoutDepth == 0 && performLayoutChildren) {
            requestLayout();
        }
    }

    // removeDetachedView(View, boolean), called from outside the class.
    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    // No LayoutManager in this stand-in: children sit at the padding origin with their measured size.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
