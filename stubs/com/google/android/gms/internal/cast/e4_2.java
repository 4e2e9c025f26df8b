// Stand-in for an outside class (R8 or invented name com.google.android.gms.internal.cast.e4_2); skeleton: only the shape the code needs.

package com.google.android.gms.internal.cast;


public class e4_2 {
    public java.util.Set f;
    public java.util.Set g;
    public long h;
    public static castinternal.Logger i;
    public static java.lang.String j;
    public java.lang.String c;
    public com.google.android.gms.internal.cast.ClearcutLogger a;
    public android.content.SharedPreferences b;

    public e4_2() {
    }
}
