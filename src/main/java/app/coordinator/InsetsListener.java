/*
 * Receives window insets for a coordinator layout. Only when they differ from the ones stored in G
 * does it store them, update the layout's draw flag and request a new layout. The same insets
 * object is returned in every case, so it is passed on unchanged.
 */
package app.coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import d1.A0_2;
import d1.E;
import d1.W_2;
import d1.t_2;
import d1.y0_2;

import java.lang.reflect.Field;

public final class InsetsListener implements t_2 {
    public final CoordinatorLayout layout;

    public InsetsListener(CoordinatorLayout coordinatorLayout) {
        this.layout = coordinatorLayout;
    }

    @Override
    public final A0_2 a(View view, A0_2 insets) {
        CoordinatorLayout coordinatorLayout = this.layout;
        // Equal insets end here, so repeated dispatches of an equal value trigger no layout pass.
        if (!c1.b_2.a(coordinatorLayout.G, insets)) {
            coordinatorLayout.G = insets;
            int index = 0;
            boolean willNotDraw = true;
            boolean hasTopInset = insets.a() > 0;
            coordinatorLayout.H = hasTopInset;
            // Drawing stays off only when insets.a() is zero or less and there is no background;
            // either one turns it on. Example: an a() of 24 gives willNotDraw false.
            if (hasTopInset || coordinatorLayout.getBackground() != null) {
                willNotDraw = false;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            y0_2 insetsImpl = insets.a;
            if (!insetsImpl.n()) {
                int childCount = coordinatorLayout.getChildCount();
                // Stops at the first child with a behavior once the insets are consumed
                while (true) {
                    if (index >= childCount) {
                        break;
                    }
                    View child = coordinatorLayout.getChildAt(index);
                    Field field = W_2.a;
                    if (E.b(child) && ((LayoutParams) child.getLayoutParams()).behavior != null && insetsImpl.n()) {
                        break;
                    }
                    index++;
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }
}
