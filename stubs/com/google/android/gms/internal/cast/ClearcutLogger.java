// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.ClearcutLogger); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class ClearcutLogger {

    public ClearcutLogger() {
    }

    public void c(com.google.android.gms.internal.cast.m1_2 p0, int p1) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.ClearcutLogger.c");
    }
}
