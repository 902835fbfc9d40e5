// Stand-in for the attach-state listener of Compose's ViewCompositionStrategy, under the name the
// files call: on detach the view's composition would be disposed; the stand-in keeps no view
// compositions, so there is nothing to do.
package app.ui.view;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
