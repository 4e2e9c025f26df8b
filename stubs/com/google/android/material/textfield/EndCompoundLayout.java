// Stand-in for an outside class (R8 or invented name com.google.android.material.textfield.EndCompoundLayout); skeleton: only the shape the code needs.

package com.google.android.material.textfield;


public class EndCompoundLayout {
    public android.view.View z;

    public EndCompoundLayout() {
    }
}
