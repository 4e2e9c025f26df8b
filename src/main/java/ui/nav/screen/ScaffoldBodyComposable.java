/*
 * Holds one shared t0.c_2 built around ScaffoldLambda.ScaffoldBodyLambda.
 */
package ui.nav.screen;

public abstract class ScaffoldBodyComposable {

	public static final t0.c_2 content;

	static {
		content = new t0.c_2(-1560251473, ScaffoldLambda.ScaffoldBodyLambda, false);
	}
}
