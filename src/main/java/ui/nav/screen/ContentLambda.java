package ui.nav.screen;

import b7.q_2;

import l0.n_2;
import l0.v_2;

import le.k_2;

import r5.l_2;

import y0.p_2;

/**
 * Restart lambdas that call a screen body again. Each variant maps to one body function.
 */
public final class ContentLambda extends k_2 implements ke.e_2 {

	public final int changed;

	public final int changed1;

	public final q_2 background;

	public final ke.a_2 onClick;

	public final p_2 padding;

	public final String route;
	public final int variant;

	public final ke.g_2 content;

	public ContentLambda(String route, ke.a_2 onClick, ke.g_2 content, p_2 padding, q_2 background, int changed, int changed1,
			int variant) {
		super(2);
		this.variant = variant;
		this.route = route;
		this.onClick = onClick;
		this.content = content;
		this.padding = padding;
		this.background = background;
		this.changed = changed;
		this.changed1 = changed1;
	}

	/**
	 * This constructor always produces variant 0 and takes padding before onClick.
	 */
	public ContentLambda(String route, p_2 padding, ke.a_2 onClick, ke.g_2 content, q_2 background, int changed, int changed1) {
		super(2);
		this.variant = 0;
		this.route = route;
		this.padding = padding;
		this.onClick = onClick;
		this.content = content;
		this.background = background;
		this.changed = changed;
		this.changed1 = changed1;
	}

	public final void render(n_2 composer, int ignored) {
		switch (this.variant) {
			case 0: {
				String route = this.route;
				p_2 padding = this.padding;
				ke.a_2 onClick = this.onClick;
				ke.g_2 content = this.content;
				q_2 background = this.background;
				// OR-ing 1 marks the restarted call as forced, so the body re-executes instead of
				// skipping.
				int updatedChanged = v_2.o(this.changed | 1);
				int changed1 = this.changed1;
				// Variant 0 restarts the loading body. Variant 1 restarts the default body,
				// variant 2 the dialog body, and any other value rebuilds the loading-state form.
				rb.ScaffoldSupport.scaffold(updatedChanged, changed1, composer, padding, background, route, onClick, content);
				break;
			}
			case 1: {
				String route = this.route;
				ke.a_2 onClick = this.onClick;
				ke.g_2 content = this.content;
				p_2 padding = this.padding;
				q_2 background = this.background;
				int updatedChanged = v_2.o(this.changed | 1);
				int changed1 = this.changed1;
				l_2.a(updatedChanged, changed1, composer, padding, background, route, onClick, content);
				break;
			}
			case 2: {
				String route = this.route;
				ke.a_2 onClick = this.onClick;
				ke.g_2 content = this.content;
				p_2 padding = this.padding;
				q_2 background = this.background;
				int updatedChanged = v_2.o(this.changed | 1);
				int changed1 = this.changed1;
				fb.ScreenParts.dialogScaffold(updatedChanged, changed1, composer, padding, background, route, onClick, content);
				break;
			}
			default: {
				String route = this.route;
				ke.a_2 onClick = this.onClick;
				ke.g_2 content = this.content;
				p_2 padding = this.padding;
				q_2 background = this.background;
				int updatedChanged = v_2.o(this.changed | 1);
				int changed1 = this.changed1;
				rb.ScaffoldSupport.loadingScaffold(updatedChanged, changed1, composer, padding, background, route, onClick, content);
				break;
			}
		}
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		zd.l_2 unit = zd.l_2.a;
		switch (this.variant) {
			case 0:
				render((n_2) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				render((n_2) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				render((n_2) obj, ((Number) obj2).intValue());
				return unit;
			default:
				render((n_2) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
