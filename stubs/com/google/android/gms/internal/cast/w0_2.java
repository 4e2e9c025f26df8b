// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.w0_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class w0_2 {

    public w0_2() {
    }
}
