package ui.nav.screen;

import le.k_2;

/**
 * Default value of NavHostSupport.LocalNavController. It is only reached when no controller was provided above the
 * caller.
 */
public final class MissingNavHostController extends k_2 implements ke.a_2 {

	public static final MissingNavHostController INSTANCE = new MissingNavHostController(0);

	public MissingNavHostController(int arity) {
		super(arity);
	}

	@Override
	public final Object d() {
		// Fails fast: reading the local outside AppNavHost is a setup error, not a state to
		// recover from.
		throw new IllegalStateException("Please provide NavHostController");
	}
}
