// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo under the name the files call.
package ui.recycler;

public class AddInfo {

    // holder.
    public ViewHolder holder;
}
