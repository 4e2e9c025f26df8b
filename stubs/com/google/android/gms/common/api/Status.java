// Stand-in for an outside class (R8 or invented name com.google.android.gms.common.api.Status); skeleton: only the shape the code needs.

package com.google.android.gms.common.api;


public class Status {

    public Status() {
    }

    /**
     * Arguments are dropped; the real Status keeps its code and message.
     */
    public Status(int p0, Object p1, Object p2, Object p3) {
    }
}
