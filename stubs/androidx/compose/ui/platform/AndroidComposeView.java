// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a
// composition. Nothing is laid out or drawn in the stand-in.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
