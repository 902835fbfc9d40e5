// Stand-in for com.google.android.material.internal.CollapsingTextHelper (only what the copied code uses).
package com.google.android.material.internal;

import android.view.View;

public class CollapsingTextHelper {

    private final View view;
    private float expandedFraction;

    public CollapsingTextHelper(View view) {
        this.view = view;
    }

    // setExpansionFraction(float): clamps to 0..1 and redraws the view when it changes.
    public void k(float fraction) {
        float clamped = Math.max(0.0f, Math.min(1.0f, fraction));
        if (clamped != expandedFraction) {
            expandedFraction = clamped;
            // The library also recomputes the text's bounds and size before redrawing.
            view.postInvalidateOnAnimation();
        }
    }
}
