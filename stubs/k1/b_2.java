// Stand-in for androidx.customview.view.AbsSavedState under the name the files call.
package k1;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {

    // mSuperState.
    public final Parcelable t;

    public b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.t = superState;
    }

    public b_2(Parcel source, ClassLoader loader) {
        // A null read stays null here, whereas AndroidX AbsSavedState substitutes its EMPTY_STATE.
        this.t = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(t, flags);
    }
}
