// Stand-in for the Cast framework's CastContext under its real name (one class with s9.b_2).
package com.google.android.gms.cast.framework;

public class CastContext extends s9.b_2 {
    public CastContext(android.content.Context context) {
        super(context);
    }

    public static CastContext getSharedInstance(android.content.Context context) {
        return (CastContext) s9.b_2.b(context);
    }
}
