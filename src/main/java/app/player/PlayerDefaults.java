package app.player;

import composables.ComposableLambdaHolder;

/**
 * Shared composable content holders; the numeric keys identify each group and must stay stable
 * between builds.
 */
public abstract class PlayerDefaults {
    public static final ComposableLambdaHolder visibleSpec = new ComposableLambdaHolder(-985531432, OverlayContentLambda.INSTANCE, false);
    public static final ComposableLambdaHolder hiddenSpec = new ComposableLambdaHolder(-985531708, BooleanContentLambda.INSTANCE, false);
}
