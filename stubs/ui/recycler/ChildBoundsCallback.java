// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under the name the files call.
package ui.recycler;

public interface ChildBoundsCallback {
}
