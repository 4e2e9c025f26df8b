// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.m1_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class m1_2 {

    public m1_2() {
    }

    public static com.google.android.gms.internal.cast.r4_2 m() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.m1_2.m");
    }

    public static Object r(com.google.android.gms.internal.cast.m1_2 p0, com.google.android.gms.internal.cast.b1_2 p1) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.m1_2.r");
    }
}
