// Stand-in for androidx.recyclerview.widget.ChildHelper under the name the files call.
package ui.recycler;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LayoutManagerHelper {

    // mCallback.
    public final ChildHelperCallback callback;

    // mBucket.
    public final ChildBucket bucket = new ChildBucket();

    private final List<View> hiddenViews = new ArrayList<>();

    public LayoutManagerHelper(ChildHelperCallback callback) {
        this.callback = callback;
    }

    // unhideViewInternal(View): drops the view from the hidden list.
    public boolean unhideView(View view) {
        // Unlike ChildHelper, never calls the callback's onLeftHiddenState for a view it drops.
        return hiddenViews.remove(view);
    }
}
