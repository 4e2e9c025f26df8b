/*
 * A restart lambda holds one call's arguments and re-invokes one of four scaffold functions,
 * chosen by variant. Each branch reuses the stored title, onBack, body, modifier, content and
 * defaults. It passes the stored changed mask, with bit 0 set, through v_2.o. j routes every
 * variant to render, which does the switch.
 */
package ui.nav.screen;

import b7.q_2;

import l0.n_2;
import l0.v_2;

import le.k_2;

import r5.l_2;

import y0.p_2;

public final class ScaffoldRestartLambda extends k_2 implements ke.e_2 {

	/**
	 * This is the caller's original mask; it is never updated, so each re-call starts from the
	 * same value.
	 */
	public final int changed;

	public final int defaults;

	public final q_2 content;

	public final ke.a_2 onBack;

	public final p_2 modifier;

	public final String title;
	/**
	 * 0 is the scaffold, 1 is r5.l_2.a, 2 is the dialog scaffold, and any other value is the
	 * loading scaffold.
	 */
	public final int variant;

	public final ke.g_2 body;

	/**
	 * Argument order is title, onBack, body, modifier; the other constructor swaps onBack and
	 * modifier.
	 */
	public ScaffoldRestartLambda(String title, ke.a_2 onBack, ke.g_2 body, p_2 modifier, q_2 content, int changed, int defaults,
			int variant) {
		super(2);
		this.variant = variant;
		this.title = title;
		this.onBack = onBack;
		this.body = body;
		this.modifier = modifier;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * This constructor always produces variant 0 and takes modifier before onBack.
	 */
	public ScaffoldRestartLambda(String title, p_2 modifier, ke.a_2 onBack, ke.g_2 body, q_2 content, int changed, int defaults) {
		super(2);
		this.variant = 0;
		this.title = title;
		this.modifier = modifier;
		this.onBack = onBack;
		this.body = body;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * The int argument is not read; every call uses the stored changed and defaults.
	 */
	public final void render(n_2 composer, int ignored) {
		switch (this.variant) {
			case 0: {
				String title = this.title;
				p_2 modifier = this.modifier;
				ke.a_2 onBack = this.onBack;
				ke.g_2 body = this.body;
				q_2 content = this.content;
				// Bit 0 is set before v_2.o, e.g. stored changed 6 becomes 7.
				int updatedChanged = v_2.o(this.changed | 1);
				int defaults = this.defaults;
				// Variant 0 restarts the scaffold. Variant 1 restarts the default body,
				// variant 2 the dialog body, and any other value the loading body.
				scaffold.ScaffoldSupport.scaffold(updatedChanged, defaults, composer, modifier, content, title, onBack, body);
				break;
			}
			case 1: {
				String title = this.title;
				ke.a_2 onBack = this.onBack;
				ke.g_2 body = this.body;
				p_2 modifier = this.modifier;
				q_2 content = this.content;
				int updatedChanged = v_2.o(this.changed | 1);
				int defaults = this.defaults;
				// Here l_2 is r5.l_2, as imported above.
				l_2.a(updatedChanged, defaults, composer, modifier, content, title, onBack, body);
				break;
			}
			case 2: {
				String title = this.title;
				ke.a_2 onBack = this.onBack;
				ke.g_2 body = this.body;
				p_2 modifier = this.modifier;
				q_2 content = this.content;
				int updatedChanged = v_2.o(this.changed | 1);
				int defaults = this.defaults;
				scaffold.ScreenParts.dialogScaffold(updatedChanged, defaults, composer, modifier, content, title, onBack, body);
				break;
			}
			default: {
				String title = this.title;
				ke.a_2 onBack = this.onBack;
				ke.g_2 body = this.body;
				p_2 modifier = this.modifier;
				q_2 content = this.content;
				int updatedChanged = v_2.o(this.changed | 1);
				int defaults = this.defaults;
				scaffold.ScaffoldSupport.loadingScaffold(updatedChanged, defaults, composer, modifier, content, title, onBack, body);
				break;
			}
		}
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		zd.l_2 unit = zd.l_2.a;
		switch (this.variant) {
			case 0:
				// Every case makes the same call, so adding a variant needs only a new branch in
				// render.
				render((n_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 1:
				render((n_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 2:
				render((n_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				render((n_2) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}
}
