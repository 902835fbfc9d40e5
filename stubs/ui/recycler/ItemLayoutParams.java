// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the name the files call.
package ui.recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {

    // mDecorInsets.
    public final Rect insets = new Rect();

    // mViewHolder, read by RecyclerView.u.
    public ViewHolder holder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
