// Stand-in for the RecyclerView ChildHelper.Callback (RecyclerView's inner implementation) under the name the files call.
package ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildHelperCallback {

    // RecyclerView.this of the inner callback.
    public final RecyclerView recyclerView;

    public ChildHelperCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // removeViewAt(int): detaches the child at index from the RecyclerView.
    public void removeChildAt(int index) {
        View child = recyclerView.getChildAt(index);
        if (child != null) {
            // Unlike RecyclerView's callback, sends no child-detached notice before clearing the
            // animation.
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
