// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (R8 name com.google.android.gms.internal.cast.v_2).
package com.google.android.gms.internal.cast;

public class v_2 {
    /** value. */
    public Object u;
    /** name. */
    public Object v;
    /** next holder. */
    public Object w;

    public v_2() {
    }

    /** The merged class's other use: a pending-transactions tree (kind 4), not made here. */
    public v_2(int kind) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.cast.v_2(int)");
    }
}
