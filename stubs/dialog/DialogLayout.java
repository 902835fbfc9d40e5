// Stand-in for androidx.compose.ui.window.DialogLayout under the name the files call: the view a
// dialog's content sits in, with the dialog's window.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout implements DialogWindowHolder {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
