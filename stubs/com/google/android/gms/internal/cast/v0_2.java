// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.v0_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class v0_2 {
    public com.google.android.gms.internal.cast.w0_2 g;
    public com.google.android.gms.internal.cast.EventFactory b;
    public com.google.android.gms.internal.cast.ClearcutLogger a;

    public v0_2() {
    }

    public Object f() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.v0_2.f");
    }
}
