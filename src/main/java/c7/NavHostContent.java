package c7;

import app.functions.DispatchLambda;

/**
 * Kind 1 is the content of the navigation host: the NavHost of the app's graph (splash, home and
 * player routes), which starts at the splash screen and shares one view model between the routes.
 */
public final class NavHostContent extends le.k_2 implements ke.e_2 {
    public final android.content.Context context;
    public final ke.a_2 onBack;
    public final y0.p_2 modifier;
    public final b7.c0_2 navController;
    public final l0.s3_2 currentRoute;
    public final int kind;

    public NavHostContent(android.content.Context context, ke.a_2 onBack, y0.p_2 modifier, b7.c0_2 navController, l0.s3_2 currentRoute,
            int kind) {
        super(2);
        this.context = context;
        this.onBack = onBack;
        this.modifier = modifier;
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        l0.t_2 composer = (l0.t_2) composerArg;
        // The view model is remembered in this group, so it survives recomposition and every route
        // gets the same instance.
        composer.startReplaceableGroup(1253926441);
        Object viewModel = composer.rememberedValue();
        if (viewModel == l0.m_2.t) {
            viewModel = new shared.SharedViewModel();
            composer.updateRememberedValue(viewModel);
        }
        // The group closes before NavHost, so only the view model is remembered inside it.
        composer.endReplaceableGroup();
        androidx.navigation.compose.NavHostKt.NavHost(navController, "splash_route", modifier,
                new DispatchLambda(new w.q0_2(0, 0, 0, 0), viewModel, navController, 26), composer, 0);
        return zd.l_2.a;
    }
}
