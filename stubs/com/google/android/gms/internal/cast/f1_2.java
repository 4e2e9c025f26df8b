// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.f1_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class f1_2 {

    public f1_2() {
    }

    public static com.google.android.gms.internal.cast.r4_2 l() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.f1_2.l");
    }

    public static Object n(com.google.android.gms.internal.cast.f1_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.f1_2.n");
    }

    public static Object m(com.google.android.gms.internal.cast.f1_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.f1_2.m");
    }
}
