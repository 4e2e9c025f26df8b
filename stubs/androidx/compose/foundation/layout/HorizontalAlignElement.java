// Stand-in for an outside class (R8 or invented name androidx.compose.foundation.layout.HorizontalAlignElement); skeleton: only the shape the code needs.

package androidx.compose.foundation.layout;


public class HorizontalAlignElement {

    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(y0.e_2 p0) {
    }
}
