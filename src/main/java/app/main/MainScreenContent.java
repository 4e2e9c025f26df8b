/*
 * Builds the main screen's composable content for the activity. Kind 0 composes the navigation
 * host, a remembered boolean state, a back callback built from that state, and a Switch bound to
 * the state whose content is ExitPromptContent. Any other kind composes a TopAppBar titled from
 * the activity's appTitle, whose content is a new kind-0 instance. invoke unboxes the changed
 * flags and calls render. Remembered values keep the state and callbacks the same object across
 * recompositions.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ToggleStateLambda;

import activity.BackCallbackLambda;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

import com.belvidor.sachintv.MainActivity;

import app.components.MaterialKt;

import os.BuildVersion;

import backcompat.BackDispatcherCompat;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdaKt;

import ui.nav.screen.NavHostSupport;

import coroutines.OnBackPressedHelper;

import app.title.AppTitle;

import button.ButtonColors;
import button.ButtonDefaults;

import callbacks.BackHandlerCallback;

import kotlin.Unit;

public final class MainScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                // changed masked with 3 equals 2 only when bit 2 is set and bit 1 is clear. Only
                // then does a skipping composer keep the earlier output.
                if ((changed & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1526859669);
                Object rememberedState = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // An Empty slot means this group has not stored a value yet. The state is created
                // once, starting at false, and is reused afterwards.
                if (rememberedState == empty) {
                    rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                composerImpl.endReplaceableGroup();
                NavHostSupport.AppNavHost(null, composerImpl, 0, 1);
                composerImpl.startReplaceableGroup(1526859764);
                Object rememberedValue = composerImpl.rememberedValue();
                // True only when this group's slot is empty. On later recompositions the stored
                // ToggleStateLambda is reused and no new callback is registered.
                boolean firstComposition = rememberedValue == empty;
                if (firstComposition) {
                    rememberedValue = new ToggleStateLambda(state, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onBackPress = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                // The back callback is registered once, on the first composition.
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
                // Newer platforms take the callback directly, older ones go through the back-press dispatcher
                if (firstComposition && BuildVersion.isAtLeastT()) {
                    BackDispatcherCompat.registerCallback(mainActivity.getOnBackInvokedDispatcher(), new BackCallbackLambda(onBackPress, 1));
                } else if (firstComposition) {
                    OnBackPressedHelper.addCallback(mainActivity.getOnBackPressedDispatcher(), mainActivity, new BackHandlerCallback(onBackPress, 2));
                }
                // Read on every composition. onBackPress and onToggle are both built around this
                // same state object.
                boolean checked = (Boolean) state.getValue();
                composerImpl.startReplaceableGroup(1526859944);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleStateLambda(state, 4);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composerImpl.endReplaceableGroup();
                // The switch's colors come from ButtonDefaults.colorsFor, applied to the primary
                // color of the theme read from AppThemeLocal.
                Modifier modifier = d_2.g(500);
                ButtonColors defaultColors = ButtonDefaults.defaultColors;
                // The switch content is a composable lambda keyed -1266761373 that wraps
                // ExitPromptContent with the activity and the same state, so the prompt and the
                // switch share that state.
                MaterialKt.Switch(checked, onToggle, modifier, null, ButtonDefaults.colorsFor(((AppTheme) composerImpl.consume(AppThemeLocal.Instance)).primary), ComposableLambdaKt.composableLambda(composerImpl, -1266761373, new ExitPromptContent(mainActivity, state, 5)), composerImpl, 197040, 8);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                int i2 = MainActivity.initMarker;
                // The title is read from appTitle on every composition. The bar's content is a new
                // kind-0 instance, so the top bar hosts the kind-0 body.
                MaterialKt.TopAppBar((AppTitle) mainActivity.appTitle.getValue(), false, ComposableLambdaKt.composableLambda(composer, 770714348, new MainScreenContent(mainActivity, 0)), composer, 384, 2);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, so the result is always Unit.
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
