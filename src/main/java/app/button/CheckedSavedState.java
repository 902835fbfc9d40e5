/*
 * Saves a checked flag after the superclass's saved state so that it survives a parcel round trip.
 * The reading constructor and writeToParcel must keep the same field order.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import k.S0_2;

public final class CheckedSavedState extends k1.b_2 {
   public static final Parcelable.Creator<CheckedSavedState> CREATOR = new S0_2(8);
   public boolean checked;

   public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
      super(parcel, classLoader);
      if (classLoader == null) {
         CheckedSavedState.class.getClassLoader();
      }
      // Read after the superclass's fields, matching the order that writeToParcel writes them.
      this.checked = parcel.readInt() == 1;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(t, flags);
      parcel.writeInt(this.checked ? 1 : 0);
   }

   public CheckedSavedState(Parcelable parcelable) {
      super(parcelable);
   }
}
