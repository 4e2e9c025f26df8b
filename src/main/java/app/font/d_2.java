package app.font;

import android.support.v4.media.session.v_2;

public final class d_2 {
    public Object e;
    public v_2 j;
}
