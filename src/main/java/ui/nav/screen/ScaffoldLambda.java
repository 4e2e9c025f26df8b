/*
 * Two four-argument composable lambdas are selected by variant. Variant 0 composes
 * scaffold.ScreenParts.scaffoldBody with the content padding it receives. Any other variant draws
 * a back icon button that calls onBack. ScaffoldBodyComposable and BackIconComposable wrap the two
 * shared instances.
 */
package ui.nav.screen;

import ae.o_2;

import e1.o0_2;
import e1.r_2;

import i1.h0_2;
import i1.x_2;

import java.util.ArrayList;

import l0.n_2;

import le.k_2;

import app.state.q_2;

import w.q0_2;
import w.t_2;

import y0.m_2;

import zd.l_2;

public final class ScaffoldLambda extends k_2 implements ke.g_2 {

	public static final ScaffoldLambda BackIconLambda = new ScaffoldLambda(1);

	public static final ScaffoldLambda ScaffoldBodyLambda = new ScaffoldLambda(0);
	/**
	 * 0 selects the body branch; every other value takes the back-icon branch.
	 */
	public final int variant;

	public ScaffoldLambda(int variant) {
		super(4);
		this.variant = variant;
	}

	@Override
	public final Object o(Object receiver, Object argument, Object composerArg, Object changedArg) {
		l_2 unit = l_2.a;
		switch (this.variant) {
			case 0: {
				t_2 scope = (t_2) receiver;
				q0_2 contentPadding = (q0_2) argument;
				n_2 composer = (n_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				o_2.u(scope, "$this$AppScaffold");
				o_2.u(contentPadding, "contentPadding");
				// Bits 4 and 5 describe contentPadding: 32 if it changed, 16 if not.
				if ((changed & 48) == 0) {
					changed |= ((l0.t_2) composer).f(contentPadding) ? 32 : 16;
				}
				// 145 masks bits 0, 4 and 7; the body is skipped only when contentPadding is
				// unchanged and C() allows it.
				if ((changed & 145) != 144 || !((l0.t_2) composer).C()) {
					// Shifting by 3 moves contentPadding's bits into the first slot, e.g. changed
					// 0x20 gives 4, then 4 | 0x30 = 0x34.
					scaffold.ScreenParts.scaffoldBody(contentPadding, androidx.compose.foundation.layout.d_2.c, null, composer,
							(changed >> 3) & 14 | 0x30, 4);
				} else {
					((l0.t_2) composer).R();
				}
				return unit;
			}
			default: {
				q_2 scope = (q_2) receiver;
				ke.a_2 onBack = (ke.a_2) argument;
				n_2 composer = (n_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				o_2.u(scope, "$this$AnimatedContent");
				// With a null onBack nothing is drawn.
				if (onBack != null) {
					i1.f_2 icon = ja.f_2.c;
					// The back icon is built once and cached
					if (icon == null) {
						i1.e_2 builder = new i1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
						int fillType = h0_2.a;
						o0_2 fill = new o0_2(r_2.b);
						df.o_2 path = new df.o_2(0);
						ArrayList nodes = path.a;
						// The path starts at (19, 11) and is closed by j_2.c, within the 24-unit
						// sizes given to the builder.
						nodes.add(new i1.n_2(19.0f, 11.0f));
						nodes.add(new i1.l_2(7.83f));
						path.l(4.88f, -4.88f);
						path.i(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
						path.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						path.l(-6.59f, 6.59f);
						path.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						path.l(6.59f, 6.59f);
						path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						path.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						path.k(7.83f, 13.0f);
						nodes.add(new i1.l_2(19.0f));
						path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						nodes.add(new x_2(-0.45f, -1.0f, -1.0f, -1.0f));
						nodes.add(i1.j_2.c);
						i1.e_2.a(builder, nodes, fill);
						icon = builder.b();
						ja.f_2.c = icon;
					}
					// Shifting by 3 moves onBack's bits into the third slot, e.g. changed 0x20
					// gives 0x100, then OR 3120.
					scaffold.ScaffoldSupport.iconButton(icon, null, onBack, androidx.compose.foundation.layout.d_2.i(m_2.b, false, 3), false, 0L, composer,
							((changed << 3) & 896) | 3120, 48);
				}
				return unit;
			}
		}
	}
}
