/*
 * Insets animation callback that shifts a view by translationY to cancel a change in its on-screen
 * position. c records the view's screen top, and e measures how far that top moved and sets
 * translationY to the opposite amount. d passes that offset, 0 and the matching animation's a.b()
 * to M3.a_2.c on each update, and b resets translation to 0.
 */
package bottomsheet.ui;

import android.view.View;

import com.google.android.gms.internal.measurement.J1_2;

import d1.A0_2;
import d1.e0_2;
import d1.n0_2;

import java.util.List;

public final class InsetsAnimationCallback extends e0_2 {
   public final int[] locationOnScreen = new int[2];
   public int initialTop;
   public int translationOffset;

   public final View view;

    public InsetsAnimationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
   public final void b(n0_2 animation) {
      this.view.setTranslationY(0.0F);
   }
    @Override
   public final void c(n0_2 animation) {
      this.view.getLocationOnScreen(this.locationOnScreen);
      this.initialTop = this.locationOnScreen[1];
   }
    @Override
   public final A0_2 d(A0_2 insets,  List runningAnimations) {
      for (n0_2 animation : (List<n0_2>) runningAnimations) {
         // Type mask 8 is the IME insets type.
         if ((animation.a.c() & 8) != 0) {
            float translationY = M3.a_2.c(this.translationOffset, 0, animation.a.b());
            this.view.setTranslationY(translationY);
            break;
         }
      }

      return insets;
   }
    @Override
   public final J1_2 e(n0_2 animation, J1_2 bounds) {
      this.view.getLocationOnScreen(this.locationOnScreen);
      // Example: a recorded top of 1200 and a new top of 900 give a diff of -300 and an offset of
      // 300, which moves the view back down to 1200. If c has not run, initialTop is 0.
      int diff = this.locationOnScreen[1] - this.initialTop;
      this.translationOffset = -diff;
      this.view.setTranslationY(this.translationOffset);
      return bounds;
   }
}
