// Stand-in for R8-merged library helpers (invented name app.font.d_2); skeleton: only the shape the code needs.
package app.font;

import android.support.v4.media.session.v_2;

public final class d_2 {
    public Object e;
    public v_2 j;
}
