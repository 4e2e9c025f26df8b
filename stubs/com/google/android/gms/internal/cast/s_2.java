// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.s_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class s_2 {

    public s_2() {
    }
}
