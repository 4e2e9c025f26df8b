/*
 * Supplies the content of Yes and No buttons as three-argument composable functions, with one
 * shared instance for each label and text style. invoke unboxes the changed flags and calls
 * renderButton, which picks the label and the text function by kind. Kinds 0 and 1 draw "No" and
 * "Yes" with material.TextKt.Text. Kind 2 and any other value draw "No" and "Yes" with
 * app.ui.M3TextKt.Text. Every branch first lets Compose skip the call when nothing has changed.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import app.ui.M3TextKt;

import material.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import button.ButtonScope;

import kotlin.Unit;

public final class ConfirmButtonContent extends Lambda implements Function3 {

    /**
     * Kinds 3 and 2 use M3TextKt and kinds 1 and 0 use TextKt. ConfirmButtonLambdas wraps each of
     * these instances in a ComposableLambda.
     */
    public static final ConfirmButtonContent yesButtonM3 = new ConfirmButtonContent(3);

    public static final ConfirmButtonContent noButtonM3 = new ConfirmButtonContent(2);

    public static final ConfirmButtonContent yesButtonM2 = new ConfirmButtonContent(1);

    public static final ConfirmButtonContent noButtonM2 = new ConfirmButtonContent(0);

    /**
     * Fixed for each instance. Values above 3 behave like 3.
     */
    public final int kind;

    public ConfirmButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderButton((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButton((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderButton((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderButton((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderButton(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // changed masked with 17 equals 16 only when bit 16 is set and bit 1 is clear.
                // Only then, and only if the composer is skipping, is the earlier output kept.
                // Example: changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                // draws.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing 6, 0 and 131070 go to Text unchanged. The M3 branches pass one
                // argument fewer and end with 65534 instead.
                TextKt.Text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                M3TextKt.Text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                M3TextKt.Text("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
        }
    }
}
