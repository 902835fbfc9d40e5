// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket (bit set of hidden children) under the name the files call.
package ui.recycler;

import java.util.BitSet;

public class ChildBucket {

    private final BitSet bits = new BitSet();

    // get(int).
    public boolean get(int index) {
        return bits.get(index);
    }

    // remove(int): clears the bit and shifts the higher bits down by one; returns the old value.
    public boolean remove(int index) {
        boolean value = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return value;
    }
}
