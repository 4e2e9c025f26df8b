/*
 * Drives a BottomSheetBehavior from drag gestures on its child. a0 decides whether a pointer may
 * capture the child, and s limits each proposed top to between sheet.x() and D(). R reports every
 * new top to sheet.u, and r keeps the left edge fixed. S picks the settling state on release and
 * hands it to sheet.E with true, while Q switches the sheet to state 1 when the drag state becomes
 * 1 and K is set.
 */
package ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import ja.f_2;

import java.lang.ref.Reference;

import app.ui.util.k_2;

public final class SheetDragCallback extends f_2 {

    public final BottomSheetBehavior<?> sheet;

    public SheetDragCallback(BottomSheetBehavior<?> sheet) {
        this.sheet = sheet;
    }

    @Override
    public final int D() {
        if (sheet.I) {
            return sheet.T;
        }
        return sheet.G;
    }

    @Override
    public final void Q(int state) {
        if (state == 1 && sheet.K) {
            sheet.C(1);
        }
    }

    @Override
    public final int r(View child, int left) {
        return child.getLeft();
    }

    @Override
    public final int s(View child, int top) {
        return k_2.H(top, sheet.x(), D());
    }

    @Override
    public final void R(View changedView, int left, int top) {
        sheet.u(top);
    }

    // picks the state the sheet settles into once the drag is released
    @Override
    public final void S(View releasedChild, float xVel, float yVel) {
        // Half-expanded is the fallback: each branch below only overrides it, so a case that meets
        // none of their conditions settles half-expanded.
        int targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
        if (!(yVel < 0)) {
            if (sheet.I && sheet.D(releasedChild, yVel)) {
                if (!(Math.abs(xVel) < Math.abs(yVel)) || !(yVel > sheet.d)) {
                    int top = releasedChild.getTop();
                    // The point half way between x() and T decides; with x() 0 and T 2000, a top
                    // of 1100 hides the sheet while 900 may expand it.
                    if (top <= (sheet.x() + sheet.T) / 2) {
                        if (sheet.b || Math.abs(releasedChild.getTop() - sheet.x()) < Math.abs(releasedChild.getTop() - sheet.E)) {
                            targetState = BottomSheetBehavior.STATE_EXPANDED;
                        }
                    } else {
                        targetState = BottomSheetBehavior.STATE_HIDDEN;
                    }
                } else {
                    targetState = BottomSheetBehavior.STATE_HIDDEN;
                }
            } else if (yVel != 0f && !(Math.abs(xVel) > Math.abs(yVel))) {
                if (sheet.b || Math.abs(releasedChild.getTop() - sheet.E) >= Math.abs(releasedChild.getTop() - sheet.G)) {
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            } else {
                // No vertical velocity, or mostly sideways motion: settle by nearest position.
                int currentTop = releasedChild.getTop();
                if (sheet.b) {
                    if (Math.abs(currentTop - sheet.D) < Math.abs(currentTop - sheet.G)) {
                        targetState = BottomSheetBehavior.STATE_EXPANDED;
                    } else {
                        targetState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                } else {
                    int expandedOffset = sheet.E;
                    if (currentTop < expandedOffset) {
                        // Compares the top itself, not its distance to an offset, with the
                        // distance to G: top 100 with G 800 gives 100 < 700, so the sheet expands.
                        if (currentTop < Math.abs(currentTop - sheet.G)) {
                            targetState = BottomSheetBehavior.STATE_EXPANDED;
                        }
                    } else if (Math.abs(currentTop - expandedOffset) >= Math.abs(currentTop - sheet.G)) {
                        targetState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                }
            }
        } else if (!sheet.b) {
            int top = releasedChild.getTop();
            System.currentTimeMillis();
            if (top <= sheet.E) {
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            }
        } else {
            targetState = BottomSheetBehavior.STATE_EXPANDED;
        }
        sheet.E(releasedChild, targetState, true);
    }

    @Override
    public final boolean a0(View child, int pointerId) {
        if (sheet.L == BottomSheetBehavior.STATE_DRAGGING) {
            return false;
        }
        if (sheet.a0) {
            return false;
        }
        // With the sheet expanded and the same pointer as Y, a view held in V that can still
        // scroll up keeps the gesture, so the sheet is not dragged.
        if (sheet.L == BottomSheetBehavior.STATE_EXPANDED && sheet.Y == pointerId) {
            Reference scroll = sheet.V;
            View scrollContent = null;
            if (scroll != null) {
                scrollContent = (View) scroll.get();
            }
            if (scrollContent != null) {
                if (scrollContent.canScrollVertically(-1)) {
                    return false;
                }
            }
        }

        System.currentTimeMillis();

        // Capture is allowed only when the child is the view U references; a null or cleared
        // reference refuses it.
        return sheet.U != null && sheet.U.get() == child;
    }

}
