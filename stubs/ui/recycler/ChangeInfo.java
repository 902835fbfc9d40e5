// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo under the name the files call.
package ui.recycler;

public class ChangeInfo {

    // oldHolder.
    public ViewHolder oldHolder;
}
