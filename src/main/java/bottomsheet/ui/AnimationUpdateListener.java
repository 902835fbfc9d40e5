/*
 * Animator update listener shared by two targets, chosen by kind: 0 feeds the animated float into
 * the drawable of a BottomSheetBehavior, and any other value feeds it into the N0 member of a
 * TextInputLayout. The target is cast per kind, so a mismatched pair throws ClassCastException on
 * the first frame.
 */
package bottomsheet.ui;

import Z3.f_2;
import Z3.g_2;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0:
                float value = ((Float) animation.getAnimatedValue()).floatValue();
                g_2 drawable = ((BottomSheetBehavior) this.target).i;
                if (drawable != null) {
                    f_2 state = drawable.t;
                    // Only a changed value sets x and calls invalidateSelf, so frames that repeat
                    // the same value cause no redraw; a null drawable skips the frame entirely.
                    if (state.j != value) {
                        state.j = value;
                        drawable.x = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            default:
                ((TextInputLayout) this.target).N0.k(((Float) animation.getAnimatedValue()).floatValue());
                return;
        }
    }
}
