// Stand-in for an R8-merged Parcelable.ClassLoaderCreator, under the name the files call:
// kind 3 creates the CoordinatorLayout SavedState, 7 the BottomSheetBehavior SavedState,
// 8 the MaterialButton SavedState.
package k;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.CheckedSavedState;
import app.coordinator.SavedState;
import bottomsheet.ui.BottomSheetSavedState;

public class S0_2 implements Parcelable.ClassLoaderCreator {

    private final int kind;

    public S0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 3:
                return new SavedState(source, loader);
            case 7:
                return new BottomSheetSavedState(source, loader);
            case 8:
                return new CheckedSavedState(source, loader);
            default:
                throw new IllegalStateException("No saved state for creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new SavedState[size];
            case 7:
                return new BottomSheetSavedState[size];
            case 8:
                return new CheckedSavedState[size];
            default:
                throw new IllegalStateException("No saved state for creator kind " + kind);
        }
    }
}
