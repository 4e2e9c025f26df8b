/*
 * A two-argument composable picks and lays out a screen scaffold, in two variants. Variant 1 draws
 * the scheme background behind a box. It resolves a content colour and provides it under two
 * locals, then composes a variant-0 copy of itself with the same fields. Variant 0 calls the
 * loading, dialog or plain scaffold, depending on the two flags.
 */
package ui.nav.screen;

import ae.o_2;

import b7.q_2;

import e1.r_2;

import i0.e0_2;
import i0.h1_2;
import i0.x_2;
import i0.z_2;

import l0.a2_2;
import l0.n_2;
import l0.s2_2;
import l0.t3_2;
import l0.t_2;
import l0.v1_2;

import le.k_2;

import app.ui.b1_2;

import r1.h0_2;

import r5.l_2;

import y0.m_2;
import y0.p_2;

public final class ScaffoldSurface extends k_2 implements ke.e_2 {

	public final boolean isDialog;

	/**
	 * Checked before isDialog, so with both set the loading scaffold wins.
	 */
	public final boolean isLoading;

	public final ke.a_2 onBack;

	public final p_2 modifier;

	public final String title;
	/**
	 * 0 picks the scaffold; any other value draws the surface around a variant-0 copy.
	 */
	public final int variant;

	public final q_2 content;

	public final ke.g_2 body;

	public ScaffoldSurface(boolean isLoading, String title, ke.a_2 onBack, ke.g_2 body, p_2 modifier, q_2 content,
			boolean isDialog, int variant) {
		super(2);
		this.variant = variant;
		this.isLoading = isLoading;
		this.title = title;
		this.onBack = onBack;
		this.body = body;
		this.modifier = modifier;
		this.content = content;
		this.isDialog = isDialog;
	}

	public final void render(n_2 composer, int changed) {
		switch (this.variant) {
			case 0: {
				// Low bits equal to 2 mean nothing changed; only then, and if C() allows it, R()
				// keeps the earlier output.
				if ((changed & 3) == 2) {
					t_2 skipCheck = (t_2) composer;
					if (skipCheck.C()) {
						skipCheck.R();
						return;
					}
				}
				t_2 composerImpl = (t_2) composer;
				composerImpl.W(1873998991);
				if (this.isLoading) {
					composerImpl.W(1873999042);
					// Each branch opens its own group key, so switching flags changes the group
					// rather than reusing the old content.
					scaffold.ScaffoldSupport.loadingScaffold(0, 0, composerImpl, this.modifier, this.content, this.title, this.onBack, this.body);
					composerImpl.u(false);
				} else if (this.isDialog) {
					composerImpl.W(1873999731);
					scaffold.ScreenParts.dialogScaffold(0, 0, composerImpl, this.modifier, this.content, this.title, this.onBack, this.body);
					composerImpl.u(false);
				} else {
					composerImpl.W(1873999391);
					l_2.a(0, 0, composerImpl, this.modifier, this.content, this.title, this.onBack, this.body);
					composerImpl.u(false);
				}
				// Closes the outer group from W(1873998991); each branch has already closed its
				// own.
				composerImpl.u(false);
				return;
			}
			default: {
				if ((changed & 3) == 2) {
					t_2 skipCheck = (t_2) composer;
					if (skipCheck.C()) {
						skipCheck.R();
						return;
					}
				}
				boolean isLoading = this.isLoading;
				String title = this.title;
				ke.a_2 onBack = this.onBack;
				ke.g_2 body = this.body;
				p_2 modifier = this.modifier;
				q_2 content = this.content;
				boolean isDialog = this.isDialog;
				t_2 composerImpl = (t_2) composer;
				composerImpl.W(-542304348);
				m_2 emptyModifier = m_2.b;
				t3_2 localColorScheme = z_2.a;
				long backgroundColor = ((x_2) composerImpl.l(localColorScheme)).n;
				// This yields r_2.h when the scheme has no content colour paired with
				// backgroundColor.
				long colorOrUnspecified = z_2.a((x_2) composerImpl.l(localColorScheme), backgroundColor);
				composerImpl.W(1498691140);
				// With no matching colour in the scheme, the current content colour is taken
				if (colorOrUnspecified == r_2.h) {
					// A small screen falls back to the colour held in e0_2.a, and a large one to
					// the colour in b1_2.a.
					if (!device.ScreenUtils.isLargeScreen(composerImpl)) {
						composerImpl.W(-1903273311);
						colorOrUnspecified = ((r_2) composerImpl.l(e0_2.a)).a;
						composerImpl.u(false);
					} else {
						composerImpl.W(-1903273250);
						colorOrUnspecified = ((r_2) composerImpl.l(b1_2.a)).a;
						composerImpl.u(false);
					}
				}
				composerImpl.u(false);
				// The background is drawn on an empty modifier with backgroundColor; the caller's
				// modifier is not used here and goes only to the inner scaffold.
				p_2 drawn = androidx.compose.ui.draw.a_2.c(emptyModifier, new gd.c_2(backgroundColor, 2)).i(emptyModifier);
				composerImpl.W(733328855);
				h0_2 measurePolicy = w.p_2.c(y0.a_2.t, false, composerImpl);
				composerImpl.W(-1323940314);
				int compositeKey = composerImpl.P;
				v1_2 localMap = composerImpl.o();
				t1.l_2.o.getClass();
				t1.j_2 nodeFactory = t1.k_2.b;
				t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(drawn);
				// The applier must be an l0.e_2; otherwise Q runs, and throw null raises a
				// NullPointerException if Q returns.
				if (!(composerImpl.a instanceof l0.e_2)) {
					t9.e_2.Q();
					throw null;
				}
				composerImpl.Z();
				// O selects between creating a node from nodeFactory and calling l0().
				if (composerImpl.O) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.l0();
				}
				le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
				le.j_2.u(composerImpl, localMap, t1.k_2.e);
				t1.i_2 setCompositeKey = t1.k_2.i;
				// The composite key is written again only when O is set or the stored value
				// differs from compositeKey.
				if (composerImpl.O || !o_2.i(composerImpl.M(), compositeKey)) {
					l0.o_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
				}
				l0.o_2.p(0, skippableContent, new s2_2(composerImpl), composerImpl, 2058660585);
				// e0_2.a and b1_2.a both receive colorOrUnspecified, so nested content sees the
				// same colour through either local.
				ha.a_2.j(new a2_2[] {h1_2.a.b(new l2.e_2(0)), e0_2.a.b(new r_2(colorOrUnspecified)), b1_2.a.b(new r_2(colorOrUnspecified))},
						t9.e_2.D(composerImpl, -1983645026, new ScaffoldSurface(isLoading, title, onBack, body, modifier, content, isDialog, 0)),
						composerImpl, 48);
				l0.o_2.u(composerImpl, false, true, false, false);
				composerImpl.u(false);
				return;
			}
		}
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		zd.l_2 unit = zd.l_2.a;
		switch (this.variant) {
			case 0:
				render((n_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				render((n_2) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}
}
