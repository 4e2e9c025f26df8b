// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.EventFactory); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class EventFactory {

    public EventFactory() {
    }

    public com.google.android.gms.internal.cast.r4_2 b(com.google.android.gms.internal.cast.w0_2 p0) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.EventFactory.b");
    }
}
