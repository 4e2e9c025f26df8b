// Stand-in for an outside class (R8 or invented name com.google.android.gms.common.internal.a_2); skeleton: only the shape the code needs.

package com.google.android.gms.common.internal;


public class a_2 {

    public a_2() {
    }

    public Object m() {
        throw new UnsupportedOperationException("com.google.android.gms.common.internal.a_2.m");
    }
}
