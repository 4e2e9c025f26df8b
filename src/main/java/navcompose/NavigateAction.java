package navcompose;

/**
 * Kind 1 leaves the splash screen for the home screen (the splash is taken off the back stack),
 * kind 2 opens the player.
 */
public final class NavigateAction extends le.k_2 implements navigation.NavAction {
    public final navigation.NavHostController navController;
    public final int kind;

    public NavigateAction(navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Pops up to splash_route inclusively, so Back from home does not return to the
                // splash.
                this.navController.navigate("home_route", "splash_route", true);
                break;
            // Every kind other than 1 opens the player, not only kind 2.
            default:
                this.navController.navigate("player_route");
                break;
        }
        return zd.l_2.a;
    }
}
