// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (only the members the copied code uses).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import d1.A0_2;

public class CoordinatorLayout extends ViewGroup {

    // WIDGET_PACKAGE_NAME.
    public static final String M;

    // CONSTRUCTOR_PARAMS.
    public static final Class<?>[] N = {Context.class, AttributeSet.class};

    // sConstructors.
    public static final ThreadLocal O = new ThreadLocal();

    static {
        Package pkg = CoordinatorLayout.class.getPackage();
        M = pkg != null ? pkg.getName() : null;
    }

    // mLastInsets.
    public A0_2 G;

    // mDrawStatusBarBackground.
    public boolean H;

    // mOnHierarchyChangeListener.
    public ViewGroup.OnHierarchyChangeListener J;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    // onChildViewsChanged(int type): the copied Behavior has no onDependentViewChanged/Removed
    // hooks, so there is nothing to dispatch to.
    public void p(int type) {
    }

    // Children are placed at the padding origin with their measured size.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // CoordinatorLayout itself places each child through its Behavior's onLayoutChild, or else
        // by anchor, keyline and gravity.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
