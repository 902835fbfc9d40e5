// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the name the files call.
package ui.recycler;

public class ItemLayoutManager {
}
