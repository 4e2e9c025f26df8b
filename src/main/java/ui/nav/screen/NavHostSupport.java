package ui.nav.screen;

import android.content.Context;

import b.b0_2;
import b.j0_2;
import b.l0_2;

import b7.c0_2;

import c7.q_2;

import app.loading.u_2;

import java.util.Arrays;

import l0.c2_2;
import l0.k1_2;
import l0.n_2;
import l0.s3_2;
import l0.t3_2;
import l0.t_2;

import app.ui.NavHostRestartLambda;

import r5.l_2;

import scaffold.ScaffoldSupport;

import u1.x0_2;

import v0.r_2;
import v0.s_2;

import y0.m_2;
import y0.p_2;

/**
 * NavHostSupport: sets up navigation.
 *
 * Creates the navigation controller and provides it to the content
 * through the CompositionLocal {@link #LocalNavController}.
 */
public abstract class NavHostSupport {

	/**
	 * Creates the navigation controller and the back handler and passes them
	 * to the content, with the controller in {@link #LocalNavController}.
	 */
	//@Composable
	public static final void AppNavHost(p_2 modifier, n_2 composer, int changed, int defaults) {
		t_2 composerImpl = (t_2) composer;
		composerImpl.X(-1398321212);
		// Bit 0 of defaults is set when the caller omitted modifier, so the default is substituted
		// below.
		int noModifier = defaults & 1;
		// Low two bits equal to 2 mean no input changed. In that case, and when the composer
		// allows skipping, the previous output is reused.
		if (((noModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
				&& composerImpl.C()) {
			composerImpl.R();
		} else {
			if (noModifier != 0) {
				modifier = m_2.b;
			}
			// AppNavHost requires a back-press dispatcher owner higher in the tree. Without one it
			// throws instead of building a controller that cannot handle "back".
			l0_2 dispatcherOwner = c.h_2.a(composerImpl);
			if (dispatcherOwner == null) {
				throw new IllegalStateException("Required value was null.");
			}
			j0_2 dispatcher = dispatcherOwner.a();
			b7.j0_2[] emptyArgs = new b7.j0_2[0];
			composerImpl.W(-312215566);
			t3_2 localContext = x0_2.b;
			Context context = (Context) composerImpl.l(localContext);
			// Passing no extra inputs means the remembered controller is never recreated because
			// of a key change.
			Object[] inputs = Arrays.copyOf(emptyArgs, 0);
			c7.p_2 saveFunction = c7.p_2.u;
			o1.n_2 restorer = new o1.n_2(14, context);
			r_2 autoSaver = s_2.a;
			// The controller is remembered through a saver built from the Context, so it survives
			// configuration change and process recreation.
			c0_2 navController = (c0_2) qb.b_2.I(inputs, new r_2(saveFunction, restorer), new q_2(context, 0), composerImpl, 4);
			composerImpl.u(false);
			k1_2 backStackEntry = l_2.F(navController, composerImpl);
			composerImpl.W(-1166694257);
			Object cachedState = composerImpl.M();
			u_2 empty = l0.m_2.t;
			// The empty marker means this slot is being composed for the first time. The derived
			// state is created once and reused on recomposition.
			if (cachedState == empty) {
				cachedState = ha.a_2.b0(new x.u_2(backStackEntry, 4));
				composerImpl.i0(cachedState);
			}
			s3_2 currentRoute = (s3_2) cachedState;
			composerImpl.u(false);
			composerImpl.W(-1166694057);
			boolean invalid = composerImpl.h(dispatcher);
			Object backCallback = composerImpl.M();
			// The back callback is rebuilt whenever the dispatcher changes, so it never keeps a dispatcher
			// from an earlier composition.
			if (invalid || backCallback == empty) {
				backCallback = new b0_2(dispatcher, 3);
				composerImpl.i0(backCallback);
			}
			ke.a_2 onBack = (ke.a_2) backCallback;
			composerImpl.u(false);
			Context currentContext = (Context) composerImpl.l(localContext);
			// Every composable below this point reads navController from LocalNavController instead
			// of getting the exception.
			ha.a_2.i(LocalNavController.b(navController),
					t9.e_2.D(composerImpl, -1714035580,
							new c7.NavHostContent(currentContext, onBack, modifier, navController, currentRoute, 1)),
					composerImpl, 48);
		}
		c2_2 restartScope = composerImpl.w();
		if (restartScope != null) {
			// The restart scope calls AppNavHost again with the same arguments when only this
			// scope is invalidated.
			restartScope.d = new NavHostRestartLambda(modifier, changed, defaults, 1);
		}
	}

	/**
	 * Shows the screen's content in the shared scaffold {@link ScaffoldBodyComposable#content}.
	 */
	//@Composable
	public static final void ScreenContent(String title, ke.a_2 onBack,
			p_2 modifier, b7.q_2 content, n_2 composer, int changed, int defaults) {
		t_2 composerImpl = (t_2) composer;
		composerImpl.X(907088684);
		// dirty stores two bits per parameter. 4 means changed, 2 means unchanged, and 6 means
		// static because the default is used.
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composerImpl.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.h(onBack) ? 32 : 16;
		}
		int noModifier = defaults & 4;
		p_2 resolvedModifier = modifier;
		if (noModifier != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composerImpl.f(modifier) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.h(content) ? 2048 : 1024;
		}
		// 0x493 keeps the low "changed" bit of each of the four slots. 1170 (0x492) means all four
		// are unchanged, so the call can be skipped.
		if ((dirty & 0x493) == 1170 && composerImpl.C()) {
			composerImpl.R();
		} else {
			if (noModifier != 0) {
				resolvedModifier = m_2.b;
			}
			p_2 filled = androidx.compose.foundation.layout.d_2.c.i(resolvedModifier);
			t0.c_2 scaffoldContent = ScaffoldBodyComposable.content;
			// Shifting by 3 moves the caller's slot bits into the order the callee expects for its
			// parameters. The static bit 0xc00 is always set for scaffoldContent.
			int shifted = dirty << 3;
			ScaffoldSupport.scaffold(dirty & 0xe | 0xc00 | shifted & 0x380 | shifted & 0xe000, 0, composerImpl, filled, content, title, onBack,
					scaffoldContent);
		}
		c2_2 restartScope = composerImpl.w();
		if (restartScope != null) {
			// Passes the resolved modifier, so a restart does not apply the default a second time.
			restartScope.d = new ScreenContentRestart(title, onBack, resolvedModifier, content, changed, defaults);
		}
	}

	/**
	 * The navigation controller's CompositionLocal; with no value it throws.
	 */
	public static final t3_2 LocalNavController;

	static {
		LocalNavController = new t3_2(MissingNavHostController.INSTANCE);
	}
}
