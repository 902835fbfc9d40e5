// Stand-in for com.google.android.material.button.MaterialButton (only the members the copied code uses).
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {

    public MaterialButton(Context context) {
        super(context);
    }

    // setInternalBackground(Drawable).
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
