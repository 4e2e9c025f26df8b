// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.r4_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class r4_2 {
    public Object u;

    public r4_2() {
    }

    public Object c() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.r4_2.c");
    }

    public Object a() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.r4_2.a");
    }
}
