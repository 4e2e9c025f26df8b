/*
 * Builds font families once, during static initialization, from bundled font resources. googleSans
 * and lexendExa each wrap a single font.
 */
package app.ui.theme;

import ae.n_2;

import com.belvidor.sachintv.R;

import e2.q_2;
import e2.v_2;

import java.util.ArrayList;
import java.util.Collection;

import app.ui.util.k_2;

public abstract class AppFonts {
    public static final v_2 googleSans;
    public static final v_2 lexendExa;

    static {
        googleSans = new v_2(n_2.d0(new q_2[]{k_2.i(R.font.google_sans)}));
        Collection monoFonts = n_2.d0(new q_2[]{k_2.i(R.font.jb_mono_medium)});
        // An exception thrown here aborts the static block, which makes the initialization of
        // AppFonts fail.
        if (monoFonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        new ArrayList(monoFonts);
        lexendExa = new v_2(n_2.d0(new q_2[]{k_2.i(R.font.lexend_exa_medium)}));
    }
}
