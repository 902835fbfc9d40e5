/*
 * Holds old and new positions and a flags word; both constructors leave all three at zero.
 */
package ui.recycler;

public final class LayoutPosition {

    public int oldPosition;

    public int newPosition;

    public int flags;

    public LayoutPosition() {
        oldPosition = 0;
        newPosition = 0;
        flags = 0;
    }

    public void dispatch(ViewHolder holder) {
        holder.getClass();
        throw null;
    }

    public LayoutPosition(int ignored) {
    }
}
