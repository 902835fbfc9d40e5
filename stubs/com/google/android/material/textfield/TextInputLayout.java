// Stand-in for com.google.android.material.textfield.TextInputLayout (only the members the copied code uses).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CollapsingTextHelper;

public class TextInputLayout extends LinearLayout {

    // collapsingTextHelper.
    public final CollapsingTextHelper N0;

    public TextInputLayout(Context context) {
        super(context);
        N0 = new CollapsingTextHelper(this);
    }
}
