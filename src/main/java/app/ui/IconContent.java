/*
 * Draws icons in composition. drawImageIcon works out which arguments changed, turns the image
 * into a painter with g1.f_2.y and hands off to drawPainterIcon. drawPainterIcon remembers a color
 * filter keyed on the tint and a semantics block keyed on the description. It picks a 24 size when
 * the painter gives no usable size, then lays out the painted, tinted modifier. Each method opens
 * with composer.X and ends by storing a rerun lambda on the scope that composer.w returns, when it
 * returns one.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import l0.c2_2;

public abstract class IconContent {
    /**
     * Fallback size: the empty modifier sized to 24 through layout.d_2.d.
     */
    public static final y0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 24);


    /**
     * Draws a tinted painter; defaults bit 4 means no modifier, bit 8 means no color, so the
     * default content color is used.
     */
    public static final void drawPainterIcon(h1.b_2 painter, String contentDescription, y0.p_2 modifierArg, long color, l0.n_2 composerArg, int changed, int defaults) {
        l0.t_2 composer = (l0.t_2) composerArg;
        composer.X(788132993);
        y0.p_2 base = y0.m_2.b;
        y0.p_2 modifier;
        if ((defaults & 4) != 0) {
            modifier = base;
        } else {
            modifier = modifierArg;
        }
        if ((defaults & 8) != 0) {
            // A defaulted color reads the current LocalContentColor from the composer.
            color = ((e1.r_2) composer.l(ContentColorKt.LocalContentColor)).a;
        }
        e1.r_2 colorKey = new e1.r_2(color);
        // The filter is remembered. It is rebuilt only when the color key differs from last time
        // or the slot is still empty.
        composer.W(1157296644);
        boolean colorChanged = composer.f(colorKey);
        Object cachedFilter = composer.M();
        h0.u_2 empty = l0.m_2.t;
        if (colorChanged || cachedFilter == empty) {
            // Color e1.r_2.h gives a null filter, and that null is passed on as the tint.
            if (e1.r_2.c(color, e1.r_2.h)) {
                cachedFilter = null;
            } else {
                // On API 29 or later e1.l_2.a builds the filter. Earlier devices get a
                // PorterDuffColorFilter built from the converted color and mode 5.
                cachedFilter = new e1.k_2(color, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? e1.l_2.a.a(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(color), androidx.compose.ui.graphics.a_2.v(5)));
            }
            composer.i0(cachedFilter);
        }
        // Each W group opened here is closed by its own u(false), so the groups stay balanced.
        composer.u(false);
        e1.k_2 tint = (e1.k_2) cachedFilter;
        composer.W(1161389835);
        y0.p_2 semantics;
        // Semantics are added only for a non-null description. Their properties are remembered and
        // keyed on the description text.
        if (contentDescription != null) {
            composer.W(1157296644);
            boolean descriptionChanged = composer.f(contentDescription);
            Object properties = composer.M();
            if (descriptionChanged || properties == empty) {
                properties = new s.p1_2(contentDescription, 5);
                composer.i0(properties);
            }
            composer.u(false);
            semantics = x1.k_2.a(base, (ke.c_2) properties);
        } else {
            semantics = base;
        }
        composer.u(false);
        // Use the default icon size when the painter has no usable intrinsic size.
        y0.p_2 sizeModifier = base;
        if (!d1.f_2.b(painter.h(), d1.f_2.c)) {
            long intrinsicSize = painter.h();
            // Example: a painter reporting 48 by 48 keeps base, and so does one with only one
            // infinite side. Only both sides infinite, or size d1.f_2.c, switches to iconModifier.
            if (Float.isInfinite(d1.f_2.e(intrinsicSize)) && Float.isInfinite(d1.f_2.c(intrinsicSize))) {
                sizeModifier = iconModifier;
            }
        } else {
            sizeModifier = iconModifier;
        }
        // The chain runs in this order: the caller's modifier, the size, then the painter draw
        // with tint, then semantics. w.p_2.a lays out the result.
        w.p_2.a(androidx.compose.ui.draw.a_2.e(modifier.i(sizeModifier), painter, null, r1.k_2.b, 0.0F, tint, 22).i(semantics), composer, 0);
        c2_2 restartScope = composer.w();
        if (restartScope != null) {
            // The rerun lambda captures the resolved modifier and color, together with the
            // original changed and defaults.
            restartScope.d = new i0.k0_2(painter, contentDescription, modifier, color, changed, defaults, 1);
        }
    }

    /**
     * Builds dirty flags for its four parameters. It skips when all are unchanged and the composer
     * allows it. Otherwise it resolves the defaults and forwards to drawPainterIcon.
     */
    public static final void drawImageIcon(i1.f_2 image, String contentDescription, y0.p_2 modifierArg, long color, l0.n_2 composerArg, int changed, int defaults) {
        int dirty;
        l0.t_2 composer = (l0.t_2) composerArg;
        composer.X(-505699020);
        // Each two-bit group of dirty marks a parameter as unchanged or changed; defaulted ones
        // count as static.
        if ((defaults & 1) != 0) {
            // Example: with defaults bit 1 set and changed 0, dirty becomes 6, so the image counts
            // as static.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no information in mask 14, composer.f compares the image. The
            // result is 4 if it changed and 2 if it is the same.
            dirty = (composer.f(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        y0.p_2 modifier = modifierArg;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.f(modifierArg) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The color counts as changed only when it is not defaulted and composer.e reports a
            // change.
            dirty |= ((defaults & 8) == 0 && composer.e(color)) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged flag for each of the four parameters. The body is
        // skipped only then, with bit 1 clear and composer.C true.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // When bit 1 is set and composer.B is false, the defaults are not resolved again. The
            // color bits are still cleared if the color was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 4) != 0) {
                    modifier = y0.m_2.b;
                }
                if ((defaults & 8) != 0) {
                    color = ((e1.r_2) composer.l(ContentColorKt.LocalContentColor)).a;
                    dirty &= -7169;
                }
            }
            composer.v();
            // Forwards the description, modifier and color bits, plus 8 for the painter. It passes
            // defaults 0 because everything is resolved here.
            drawPainterIcon(g1.f_2.y(image, composer), contentDescription, modifier, color, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        c2_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new i0.j0_2(image, contentDescription, modifier, color, changed, defaults, 1);
        }
    }
}
