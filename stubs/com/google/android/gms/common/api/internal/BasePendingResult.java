// Stand-in for an outside class (R8 or invented name com.google.android.gms.common.api.internal.BasePendingResult); skeleton: only the shape the code needs.

package com.google.android.gms.common.api.internal;


public class BasePendingResult {

    public BasePendingResult() {
    }

    public Object F0(castmedia.StatusResult p0) {
        throw new UnsupportedOperationException("com.google.android.gms.common.api.internal.BasePendingResult.F0");
    }
}
