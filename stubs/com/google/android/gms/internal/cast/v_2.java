// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (R8 name com.google.android.gms.internal.cast.v_2).
package com.google.android.gms.internal.cast;

public class v_2 {
    /** value. */
    public Object u;
    /** name. */
    public Object v;
    /** next holder. */
    public Object w;
}
