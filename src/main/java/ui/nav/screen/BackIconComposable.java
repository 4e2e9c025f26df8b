package ui.nav.screen;

public abstract class BottomBarComposable {
	public static final t0.c_2 content;

	static {
		ScaffoldLambda lambda = ScaffoldLambda.BackIconLambda;
		// The fixed key keeps this lambda's slot identity stable across recompositions.
		content = new t0.c_2(2062734911, lambda, false);
	}
}
