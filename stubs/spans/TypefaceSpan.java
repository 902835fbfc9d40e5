// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name the files call:
// Android's own span with a Typeface.
package spans;

import android.graphics.Typeface;

public class TypefaceSpan extends android.text.style.TypefaceSpan {

    public TypefaceSpan(Typeface typeface) {
        super(typeface);
    }
}
