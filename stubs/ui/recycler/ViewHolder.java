// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name the files call.
package ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder {

    // itemView.
    public View itemView;

    // mFlags: 1 bound, 4 invalid, 8 removed, 16 not recyclable, 32 returned from scrap,
    // 128 ignore, 256 tmp detached, 512 adapter position unknown.
    public int flags;

    // mOwnerRecyclerView.
    public RecyclerView ownerRecyclerView;

    // mPosition, read by RecyclerView.s.
    public int position = -1;

    private int recyclableCount;

    // isIgnored().
    public boolean isIgnored() {
        return (flags & 128) != 0;
    }

    // isTmpDetached().
    public boolean isDetached() {
        return (flags & 256) != 0;
    }

    // setIsRecyclable(boolean): nested calls are counted; flag 16 is set while the count is positive.
    public void setRecyclable(boolean recyclable) {
        recyclableCount = recyclable ? recyclableCount - 1 : recyclableCount + 1;
        if (recyclableCount < 0) {
            // A count pushed below zero is reset to zero without a word here, while RecyclerView
            // also logs an error.
            recyclableCount = 0;
        } else if (!recyclable && recyclableCount == 1) {
            flags |= 16;
        } else if (recyclable && recyclableCount == 0) {
            flags &= ~16;
        }
    }
}
