// Stand-in for an outside class (R8 or invented name com.google.android.material.bottomsheet.BottomSheetBehavior); skeleton: only the shape the code needs.

package com.google.android.material.bottomsheet;


/**
 * Every method here only throws, and the STATE_ fields are mutable statics all left at 0, whereas
 * Material's bottom sheet states are distinct final constants.
 */
public class BottomSheetBehavior<V extends android.view.View> {
    public drag.DragHelper M;
    public int L;
    public static int STATE_HALF_EXPANDED;
    public static int STATE_EXPANDED;
    public static int STATE_HIDDEN;
    public static int STATE_COLLAPSED;
    public static int STATE_DRAGGING;
    public kb.g_2 i;
    public boolean I;
    public int T;
    public int G;
    public boolean K;
    public float d;
    public boolean b;
    public int E;
    public int D;
    public boolean a0;
    public int Y;
    public java.lang.ref.Reference V;
    public java.lang.ref.WeakReference U;
    public int e;
    public boolean J;

    public BottomSheetBehavior() {
    }

    public Object C(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.google.android.material.bottomsheet.BottomSheetBehavior.C");
    }

    public int x() {
        throw new UnsupportedOperationException("com.google.android.material.bottomsheet.BottomSheetBehavior.x");
    }

    public void u(int p0) {
        throw new UnsupportedOperationException("com.google.android.material.bottomsheet.BottomSheetBehavior.u");
    }

    public boolean D(android.view.View p0, float p1) {
        throw new UnsupportedOperationException("com.google.android.material.bottomsheet.BottomSheetBehavior.D");
    }

    public Object E(android.view.View p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("com.google.android.material.bottomsheet.BottomSheetBehavior.E");
    }
}
