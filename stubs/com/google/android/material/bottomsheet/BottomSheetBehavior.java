// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (only the members the copied code uses).
package com.google.android.material.bottomsheet;

import Z3.g_2;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {

    // fitToContents.
    public boolean b = true;

    // significantVelocityThreshold.
    public int d;

    // peekHeight.
    public int e;

    // materialShapeDrawable.
    public g_2 i;

    // fitToContentsOffset.
    public int D;

    // halfExpandedOffset.
    public int E_2;

    // collapsedOffset.
    public int G;

    // hideable.
    public boolean I;

    // skipCollapsed.
    public boolean J;

    // draggable.
    public boolean K = true;

    // state: 1 dragging, 2 settling, 3 expanded, 4 collapsed, 5 hidden, 6 half expanded.
    public int L = 4;

    // parentHeight.
    public int T;

    // viewRef.
    public WeakReference U;

    // nestedScrollingChildRef.
    public WeakReference V;

    // activePointerId.
    public int Y;

    // ignoreEvents.
    public boolean a0;

    // expandedOffset.
    private int expandedOffset;

    // getExpandedOffset().
    public int x() {
        return b ? D : expandedOffset;
    }

    // dispatchOnSlide(int): this stand-in keeps no BottomSheetCallbacks to notify.
    public void u(int top) {
    }

    // setState(int): settles the sheet view when there is one, otherwise only records the state.
    public void B(int state) {
        // No state is screened first: the library throws on 1 and 2 and ignores 5 on a sheet that
        // is not hideable, while here they are stored or passed to E.
        View child = U == null ? null : (View) U.get();
        if (child == null) {
            L = state;
            return;
        }
        E(child, state, false);
    }

    // setStateInternal(int).
    public void C(int state) {
        L = state;
    }

    // shouldHide(View, float).
    public boolean D(View child, float yvel) {
        if (J) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        float newTop = child.getTop() + yvel * 0.1f;
        // Uses the stored peekHeight, where the library divides by calculatePeekHeight().
        return Math.abs(newTop - G) / (float) e > 0.5f;
    }

    // startSettling(View, int, boolean): without a ViewDragHelper the view moves straight to the
    // offset of the target state.
    public void E(View child, int state, boolean isReleasingView) {
        int top;
        if (state == 4) {
            top = G;
        } else if (state == 6) {
            top = E_2;
        } else if (state == 3) {
            top = x();
        } else if (state == 5 && I) {
            top = T;
        } else {
            throw new IllegalArgumentException("Illegal state argument: " + state);
        }
        child.offsetTopAndBottom(top - child.getTop());
        u(top);
        C(state);
    }
}
