// Stand-in for an outside class (R8 or invented name com.google.android.material.textfield.TextInputLayout); skeleton: only the shape the code needs.

package com.google.android.material.textfield;


public class TextInputLayout {
    public com.google.android.material.textfield.EndCompoundLayout v;
    public com.google.android.material.textfield.CollapsingTextHelper N0;

    public TextInputLayout() {
    }
}
