/*
 * Saves a layout's state together with a sparse array of behavior states keyed by int. Writing
 * puts the super state, the count, the key array and the state array into the parcel in that
 * order. The parcel constructor reads the count, the keys and the states back in the same order
 * after the super constructor runs.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import k.S0_2;

public final class SavedState extends k1.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new S0_2(3);
    public SparseArray behaviorStates;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        int[] keys = new int[count];
        parcel.readIntArray(keys);
        Parcelable[] states = parcel.readParcelableArray(classLoader);
        this.behaviorStates = new SparseArray(count);
        for (int index = 0; index < count; index++) {
            this.behaviorStates.append(keys[index], states[index]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.t, flags);
        SparseArray sparseArray = this.behaviorStates;
        // A null array is written as count zero with two empty arrays, so reading it back gives an
        // empty array, not null.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int index = 0; index < size; index++) {
            keys[index] = this.behaviorStates.keyAt(index);
            states[index] = (Parcelable) this.behaviorStates.valueAt(index);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(states, flags);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
