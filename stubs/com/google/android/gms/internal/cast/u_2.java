// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.u_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class u_2 {

    public u_2() {
    }

    public static Object d(android.os.Parcel p0, castsdk.CastListenerStub p1) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.u_2.d");
    }
}
