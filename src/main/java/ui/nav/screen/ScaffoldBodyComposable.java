package ui.nav.screen;

public abstract class TopBarComposable {

	public static final t0.c_2 content;

	static {
		ScaffoldLambda lambda = ScaffoldLambda.ScaffoldLambda;
		// The fixed key keeps the composable lambda's identity stable across recompositions.
		content = new t0.c_2(-1560251473, lambda, false);
	}
}
