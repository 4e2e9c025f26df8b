// Stand-in for Compose's ContentScale (R8 name kb.e_2): the ImageView scale type it shows as.
package kb;

import android.widget.ImageView;

public class e_2 {
    public final ImageView.ScaleType scaleType;

    public e_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
