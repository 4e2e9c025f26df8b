// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.x0_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class x0_2 {
    public int t;

    public x0_2() {
    }
}
