/*
 * Holds one ComposableLambda for each confirm-button content. Each is built once when the class
 * loads, with a fixed integer key, the matching ConfirmButtonContent instance and false as its
 * third argument.
 */
package app.main;

import composable.ComposableLambda;

public abstract class ConfirmButtonLambdas {

    public static final ComposableLambda yesButtonM3Lambda = new ComposableLambda(1464627272, ConfirmButtonContent.yesButtonM3, false);

    public static final ComposableLambda noButtonM3Lambda = new ComposableLambda(-821734703, ConfirmButtonContent.noButtonM3, false);

    public static final ComposableLambda yesButtonM2Lambda = new ComposableLambda(-968648769, ConfirmButtonContent.yesButtonM2, false);

    public static final ComposableLambda noButtonM2Lambda = new ComposableLambda(-2056881144, ConfirmButtonContent.noButtonM2, false);
}
