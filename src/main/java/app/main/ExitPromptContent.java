/*
 * Composable lambda that emits the question text and then a row with two buttons into the composer
 * it receives. The No callback is built once and cached in the composer's remembered slots, so
 * each recomposition hands the button the same object. The Yes callback is a new
 * MainActivityAction on every invocation.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import app.ui.ToggleStateLambda;

import button.ButtonKt;

import com.belvidor.sachintv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5 is the content of the exit prompt: the question, then "No", which hides the prompt, and
 * "Yes", which closes the activity.
 */
public final class ExitPromptContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MutableState state;
    public final int kind;

    public ExitPromptContent(MainActivity activity, MutableState state, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.t_2 composer = (l0.t_2) composerArg;
        material.TextKt.Text("Do you want to exit?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
        composer.startNode(new LayoutNode(LayoutNode.ROW));
        // The replaceable group with a fixed key scopes the remembered slot, so the cached
        // callback is found at the same position on the next recomposition.
        composer.startReplaceableGroup(-1540217066);
        Object onNo = composer.rememberedValue();
        // Empty marks a slot that was never filled; only then is a ToggleStateLambda over state
        // built and stored.
        if (onNo == Composer.Companion.getEmpty()) {
            onNo = new ToggleStateLambda(state, 4);
            composer.updateRememberedValue(onNo);
        }
        composer.endReplaceableGroup();
        ButtonKt.Button((kotlin.jvm.functions.Function0) onNo, null, ConfirmButtonLambdas.noButtonM3Lambda, composer, 0);
        ButtonKt.Button(new MainActivityAction(activity, 1), null, ConfirmButtonLambdas.yesButtonM3Lambda, composer, 0);
        // Closes the row opened by startNode; both buttons must be emitted between the two calls.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
