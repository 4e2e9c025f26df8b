// Stand-in for an outside class (R8 or invented name com.google.android.material.textfield.CollapsingTextHelper); skeleton: only the shape the code needs.

package com.google.android.material.textfield;


public class CollapsingTextHelper {

    public CollapsingTextHelper() {
    }

    public void k(float p0) {
        throw new UnsupportedOperationException("com.google.android.material.textfield.CollapsingTextHelper.k");
    }
}
