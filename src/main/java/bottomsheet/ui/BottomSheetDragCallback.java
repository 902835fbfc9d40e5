/*
 * Drag callback that ties a drag helper's events to a BottomSheetBehavior. It limits where the
 * sheet may move, reports position changes back to the sheet, picks the state the sheet settles
 * into on release, and decides whether a touched view may be captured. Horizontal movement stays
 * pinned to the child's current left edge.
 */
package bottomsheet.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends b7.e_2 {
    public final BottomSheetBehavior sheet;

    public BottomSheetDragCallback(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override // b7.e_2
    public final int K() {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override // b7.e_2
    public final int n(View child, int left) {
        return child.getLeft();
    }

    @Override // b7.e_2
    public final int o(View child, int top) {
        return h4.b_2.M(top, this.sheet.x(), K());
    }

    @Override // b7.e_2
    public final void W(int state) {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        // Only state 1 with K set leads to C(1); all other states are ignored here.
        if (state == 1 && bottomSheetBehavior.K) {
            bottomSheetBehavior.C(1);
        }
    }

    @Override // b7.e_2
    public final void X(View changedView, int left, int top) {
        this.sheet.u(top);
    }

    @Override // b7.e_2
    public final void Y(View releasedChild, float xvel, float yvel) {
        // Target states: 3 expanded, 4 collapsed, 5 hidden, 6 half-expanded.
        int targetState = 6;
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        // targetState starts at 6, so any branch that picks nothing settles half-expanded. A negative
        // yvel skips to the final else.
        if (!(yvel < 0.0f)) {
            if (bottomSheetBehavior.I && bottomSheetBehavior.D(releasedChild, yvel)) {
                // A mostly vertical fling faster than d settles at 5. Otherwise position decides:
                // with x() 0 and T 1000, a top of 600 is past the midpoint 500 and gives 5. A top
                // of 400 gives 3 only when b is set or the top is nearer x() than E_2, and 6
                // otherwise.
                if (!(Math.abs(xvel) < Math.abs(yvel)) || !(yvel > bottomSheetBehavior.d)) {
                    int top = releasedChild.getTop();
                    if (top <= (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2) {
                        if (bottomSheetBehavior.b || Math.abs(releasedChild.getTop() - bottomSheetBehavior.x()) < Math.abs(releasedChild.getTop() - bottomSheetBehavior.E_2)) {
                            targetState = 3;
                        }
                    } else {
                        targetState = 5;
                    }
                } else {
                    targetState = 5;
                }
            } else if (yvel != 0.0f && !(Math.abs(xvel) > Math.abs(yvel))) {
                int top;
                if (bottomSheetBehavior.b || Math.abs((top = releasedChild.getTop()) - bottomSheetBehavior.E_2) >= Math.abs(top - bottomSheetBehavior.G)) {
                    targetState = 4;
                }
            } else {
                // Zero or horizontal-dominant velocity picks by position. Example with b set, D 0,
                // G 800 and top 300: the distance 300 to D beats the distance 500 to G, so the
                // sheet settles at 3.
                int top = releasedChild.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int halfExpandedOffset = bottomSheetBehavior.E_2;
                    if (top < halfExpandedOffset) {
                        if (top < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 3;
                        }
                    } else if (Math.abs(top - halfExpandedOffset) >= Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 4;
                    }
                }
            }
        } else if (!bottomSheetBehavior.b) {
            // Upward fling without b settles at 3 once the top is at or above E_2, and 6
            // otherwise; with b set, any upward fling gives 3.
            int top = releasedChild.getTop();
            System.currentTimeMillis();
            if (top <= bottomSheetBehavior.E_2) {
                targetState = 3;
            }
        } else {
            targetState = 3;
        }
        bottomSheetBehavior.E(releasedChild, targetState, true);
    }

    @Override // b7.e_2
    public final boolean h0(View child, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        int state = bottomSheetBehavior.L;
        // Capture is refused outright while L is 1 or a0 is set.
        if (state != 1 && !bottomSheetBehavior.a0) {
            // In state 3, if the pointer matches Y and the view held in V can still scroll toward
            // its top, capture is refused and the touch stays with that view.
            if (state == 3 && bottomSheetBehavior.Y == pointerId) {
                View scroll = null;
                Reference scrollingViewRef = bottomSheetBehavior.V;
                if (scrollingViewRef != null) {
                    scroll = (View) scrollingViewRef.get();
                }
                if (scroll != null && scroll.canScrollVertically(-1)) {
                    return false;
                }
            }
            System.currentTimeMillis();
            Reference draggedViewRef = bottomSheetBehavior.U;
            // Otherwise capture succeeds only when U still refers to this exact child; a null or
            // cleared reference gives false.
            return draggedViewRef != null && draggedViewRef.get() == child;
        }
        return false;
    }
}
