/*
 * Composes a bar through i0.i_2.b from the held title, dimens, context, transparency flag, haze
 * state and onBack. It resolves the bar's five colours from the current colour scheme, caching the
 * defaults on the scheme. It wraps the modifier in a haze effect tied to hazeState. It then passes
 * two lambdas: a TopBarTitle for the title slot and one built from onBack.
 */
package ui.nav.screen;

import android.content.Context;

import e1.r_2;

import i0.m1_2;
import i0.x_2;
import i0.z_2;

import l0.n_2;
import l0.t_2;

import le.k_2;

import y0.p_2;

import zd.l_2;

public final class HazeContent extends k_2 implements ke.e_2 {

	public final theme.Dimens dimens;

	public final Context context;

	public final xd.i_2 hazeState;

	public final boolean isTransparent;

	public final ke.a_2 onBack;

	public final String title;

	public HazeContent(xd.i_2 hazeState, String title, theme.Dimens dimens, boolean isTransparent, Context context,
			ke.a_2 onBack) {
		// Arity 2 matches j, which takes the composer and the changed mask.
		super(2);
		this.hazeState = hazeState;
		this.title = title;
		this.dimens = dimens;
		this.isTransparent = isTransparent;
		this.context = context;
		this.onBack = onBack;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		n_2 composer = (n_2) composerArg;
		t_2 skipCheck;
		// A low-bit value of 2 means no input changed; only then, and if C() allows it, R() keeps
		// the earlier output.
		if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (t_2) composer).C()) {
			skipCheck.R();
		} else {
			long containerColor = r_2.g;
			t_2 composerImpl = (t_2) composer;
			composerImpl.W(2142919275);
			long unspecified = r_2.h;
			x_2 colorScheme = (x_2) composerImpl.l(z_2.a);
			m1_2 defaultColors = colorScheme.N;
			// The default colours are created once and cached in the scheme
			if (defaultColors == null) {
				float tokenValue = j0.j_2.a;
				long baseColor = z_2.d(colorScheme, 35);
				// The scrolled colour differs from the base only when that scheme colour equals
				// colorScheme.p.
				long scrolledBase = r_2.c(z_2.d(colorScheme, 35), colorScheme.p) ? z_2.f(colorScheme, j0.j_2.e)
						: z_2.d(colorScheme, 35);
				long navigationBase = z_2.d(colorScheme, j0.j_2.d);
				long titleBase = z_2.d(colorScheme, j0.j_2.b);
				long actionBase = z_2.d(colorScheme, j0.j_2.f);
				defaultColors = new m1_2(baseColor, scrolledBase, navigationBase, titleBase, actionBase);
				colorScheme.N = defaultColors;
			}
			long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
			// Each of these tests compares unspecified with itself, so it is false and every slot
			// takes the cached default.
			long scrolledColor = unspecified != unspecified ? unspecified : defaultColors.b;
			long navigationColor = unspecified != unspecified ? unspecified : defaultColors.c;
			long titleColor;
			if (unspecified != unspecified) {
				titleColor = unspecified;
			} else {
				titleColor = defaultColors.d;
			}
			long actionColor = unspecified != unspecified ? unspecified : defaultColors.e;
			m1_2 colors = new m1_2(resolvedContainer, scrolledColor, navigationColor, titleColor, actionColor);
			// Closes the group opened by W(2142919275); starts and ends must stay balanced.
			composerImpl.u(false);
			xd.j_2 hazeStyle = new xd.j_2(6, 5);
			p_2 modifier = androidx.compose.foundation.layout.d_2.b(dev.chrisbanes.haze.a_2.b(this.hazeState, hazeStyle), 1.0F);
			boolean isTransparent = this.isTransparent;
			Context context = this.context;
			String title = this.title;
			theme.Dimens dimens = this.dimens;
			t0.c_2 titleContent = t9.e_2.D(composer, -2065868214, new TopBarTitle(title, dimens, isTransparent, context));
			ke.a_2 onBack = this.onBack;
			i0.i_2.b(titleContent, modifier, t9.e_2.D(composer, -1538474164, new q.j_2(10, onBack)), null, null, colors,
					composer, 390, 88);
		}
		return l_2.a;
	}
}
