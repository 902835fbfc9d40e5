/*
 * Defines the base class for child behaviors: every hook has a default that does nothing or
 * returns false, so a subclass overrides only the callbacks it needs. The layout params own the
 * instance and call its attach hook when they are built from XML. The nested scroll hook is the
 * only default that changes its arguments, and saving state yields a shared empty value.
 */
package app.coordinator;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior {
    public boolean blocksInteraction(View child) {
        return false;
    }

    public void onAttachedToLayoutParams(LayoutParams layoutParams) {
    }

    public void onDetachedFromLayoutParams(View child) {
    }

    public boolean getInsetsRect(View child) {
        return false;
    }

    public boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View child, View dependency) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View child, MotionEvent motionEvent) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View child, int widthSpec, int widthUsed, int heightSpec) {
        return false;
    }

    public boolean onNestedFling(View target, int velocityX, int velocityY) {
        return false;
    }

    public boolean onTouchEvent(View child, MotionEvent motionEvent) {
        return false;
    }

    public void onNestedPreScroll(View child, View target, int delta, int[] consumed, int type) {
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        // Adds to the counts rather than overwriting them, so distance consumed earlier still
        // counts; consumed must hold at least two entries. Example: consumed {3, 0} with
        // dxUnconsumed 5 and dyUnconsumed 2 becomes {8, 2}.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
    }

    public void onNestedScrollAccepted(View child, View target, int axes) {
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child) {
    }

    public void resetState() {
    }

    public void onRestoreInstanceState(View child, Parcelable parcelable) {
    }

    public android.os.Parcelable onSaveInstanceState(View child) {
        // A behavior with no state of its own still yields a non-null Parcelable.
        return View.BaseSavedState.EMPTY_STATE;
    }
}
