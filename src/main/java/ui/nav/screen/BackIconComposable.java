/*
 * Holds one shared t0.c_2 built around ScaffoldLambda.BackIconLambda, created once in the static
 * initializer.
 */
package ui.nav.screen;

public abstract class BackIconComposable {
	public static final t0.c_2 content;

	static {
		content = new t0.c_2(2062734911, ScaffoldLambda.BackIconLambda, false);
	}
}
