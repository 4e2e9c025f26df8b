// Stand-in for Compose's ContentScale constants (R8 name r1.k_2): Crop fills its box and crops, Fit
// fits inside it, FillBounds stretches to it.
package r1;

import android.widget.ImageView.ScaleType;

public final class k_2 {
    public static final kb.e_2 a = new kb.e_2(ScaleType.CENTER_CROP);
    public static final kb.e_2 b = new kb.e_2(ScaleType.FIT_CENTER);
    public static final kb.e_2 g = new kb.e_2(ScaleType.FIT_XY);
}
