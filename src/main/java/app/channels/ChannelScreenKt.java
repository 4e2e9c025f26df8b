/*
 * Builds the channel screen and a channel grid by driving the composer directly. Each composable
 * records which arguments changed in a bit mask and skips its body when every slot reports "same"
 * and the composer allows skipping. Otherwise it emits a box with a drawn background whose content
 * is ChannelPanel or ChannelGridBoxContent. ChannelScreen remembers a coroutine scope, a channel
 * holder fed by ChannelsListener and a column-count state, and on small screens ties the
 * activity's requested orientation to the system auto-rotate setting. Both composables finish by
 * attaching a restart object that carries their original arguments.
 */
package app.channels;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.provider.Settings;

import app.host.ActivityHolder;
import app.host.ActivityRef;
import app.host.LocalActivity;
import app.loading.u_2;
import app.ui.b1_2;

import channel.ui.AutoRotationProducer;

import device.ScreenUtils;

import e1.Color;

import fd.SharedViewModel;

import i0.e0_2;
import i0.h1_2;
import i0.x_2;
import i0.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l0.Composer;
import l0.ComposerImpl;
import l0.a2_2;
import l0.c2_2;
import l0.f0;
import l0.i1_2;
import l0.s2_2;
import l0.s3_2;
import l0.t3_2;
import l0.v1_2;
import l0.v_2;

import r1.h0_2;

import u1.x0_2;

import ve.y_2;

import w.PaddingValues;

import y0.Modifier;
import y0.m_2;

public abstract class ChannelScreenKt {
    /**
     * Arguments get three-bit slots in changed: 6, 48, 384 and 3072 for the four parameters in
     * order. defaults sets bit 1, 2, 4 or 8 for an argument that should take its default, but only
     * modifier is actually replaced (by m_2.b).
     */
    public static final void ChannelScreen(ke.a_2 navigateToPlayer, PaddingValues contentPadding, Modifier modifier, SharedViewModel sharedViewModel, Composer composer, int changed, int defaults) {
        // The body runs inside try so that a checked exception, such as the one
        // Settings.System.getInt throws, can leave through sneakyThrow without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(navigateToPlayer, "navigateToPlayer");
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(1102351574);
            int dirty;
            // A defaulted argument gets its whole slot set. A zero slot from the caller is filled
            // by asking the composer whether the value differs from the stored one: 4 for changed,
            // 2 for same. A nonzero slot from the caller is kept as is.
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 6) == 0) {
                dirty = (composerImpl.h(navigateToPlayer) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((defaults & 2) != 0) {
                dirty |= 48;
            } else if ((changed & 48) == 0) {
                dirty |= composerImpl.f(contentPadding) ? 32 : 16;
            }
            int modifierDefault = defaults & 4;
            Modifier resolvedModifier;
            if (modifierDefault != 0) {
                dirty |= 384;
                resolvedModifier = modifier;
            } else if ((changed & 384) == 0) {
                resolvedModifier = modifier;
                dirty |= composerImpl.f(modifier) ? 256 : 128;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaults & 8) != 0) {
                dirty |= 3072;
            } else if ((changed & 3072) == 0) {
                // Bit 4096 of changed chooses h instead of f for comparing the view model.
                dirty |= ((changed & 4096) == 0 ? composerImpl.f(sharedViewModel) : composerImpl.h(sharedViewModel)) ? 2048 : 1024;
            }
            // Mask 1171 is bit 1 plus the middle bit of each slot (2, 16, 128, 1024). Example:
            // same, same, defaulted and same give 2|16|384|1024, which masks to 1170, so the body
            // is skipped if C() agrees. A "changed" slot (4, 32, 256, 2048) or bit 1 of changed
            // forces recomposition.
            if ((dirty & 1171) == 1170 && composerImpl.C()) {
                composerImpl.R();
            } else {
                m_2 companion = m_2.b;
                // The default modifier is applied only on the recompose path, so the skip path
                // hands the caller's modifier to the restart object.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                ActivityHolder currentActivity = (ActivityHolder) composerImpl.l(LocalActivity.provider);
                // The scope holder is created once, when the remembered slot still holds the empty
                // sentinel, so recompositions keep the same coroutine scope.
                Object rememberedScope = r.k_2.c(composerImpl, 773894976, -492369756);
                u_2 empty = l0.m_2.t;
                if (rememberedScope == empty) {
                    af.e_2 coroutineContext = v_2.i(composerImpl);
                    f0 scopeCanceller = new f0(coroutineContext);
                    composerImpl.i0(scopeCanceller);
                    rememberedScope = scopeCanceller;
                }
                composerImpl.u(false);
                y_2 coroutineScope = ((f0) rememberedScope).t;
                composerImpl.u(false);
                t3_2 localContext = x0_2.b;
                Context context = (Context) composerImpl.l(localContext);
                // largeScreen both gates orientation handling below and is passed on to
                // ChannelPanel.
                boolean largeScreen = ScreenUtils.isLargeScreen(composerImpl);
                composerImpl.W(-1965363244);
                // Follow the system auto-rotate setting on small screens
                if (!largeScreen) {
                    composerImpl.W(1515796852);
                    ContentResolver contentResolver = ((Context) composerImpl.l(localContext)).getContentResolver();
                    // The current setting is only the initial value. AutoRotationProducer keeps
                    // watching it afterwards. A missing setting makes getInt throw, and that throw
                    // propagates out through the catch below.
                    boolean rotationEnabled = Settings.System.getInt(contentResolver, "accelerometer_rotation") == 1;
                    composerImpl.W(-2129063502);
                    boolean resolverChanged = composerImpl.h(contentResolver);
                    Object rememberedProducer = composerImpl.M();
                    // A different ContentResolver instance, or a first composition, creates a new
                    // producer. Otherwise the remembered one is reused.
                    if (resolverChanged || rememberedProducer == empty) {
                        rememberedProducer = new AutoRotationProducer(contentResolver, null);
                        composerImpl.i0(rememberedProducer);
                    }
                    ke.e_2 producer = (ke.e_2) rememberedProducer;
                    composerImpl.u(false);
                    // The state starts at the value just read and is then updated by the producer.
                    // Its current value picks the requested orientation: sensor when true,
                    // portrait when false. The request is repeated on every recomposition of this
                    // branch.
                    s3_2 autoRotate = ha.a_2.g1(Boolean.valueOf(rotationEnabled), producer, composerImpl);
                    composerImpl.u(false);
                    ((ActivityRef) currentActivity).activity.setRequestedOrientation(((Boolean) autoRotate.getValue()).booleanValue() ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                composerImpl.u(false);
                composerImpl.W(-1965362936);
                Object rememberedChannels = composerImpl.M();
                if (rememberedChannels == empty) {
                    rememberedChannels = new w0.u_2();
                    composerImpl.i0(rememberedChannels);
                    // The listener is registered once, with the state holder it writes into.
                    r5.l_2.M().a().g("channelList").b(new ChannelsListener((w0.u_2) rememberedChannels, context));
                }
                // The same holder instance is passed to ChannelPanel, which reads what
                // ChannelsListener writes into it.
                w0.u_2 channels = (w0.u_2) rememberedChannels;
                composerImpl.u(false);
                composerImpl.W(-1965362198);
                Object rememberedColumns = composerImpl.M();
                if (rememberedColumns == empty) {
                    // The column count state starts at 1 and is remembered across recompositions.
                    rememberedColumns = ha.a_2.Q0(1);
                    composerImpl.i0(rememberedColumns);
                }
                // The column state is not read here. It reaches ChannelPanel as a
                // SnapshotIntState.
                i1_2 columnsState = (i1_2) rememberedColumns;
                composerImpl.u(false);
                composerImpl.W(-542304348);
                t3_2 localColorScheme = z_2.a;
                long backgroundColor = ((x_2) composerImpl.l(localColorScheme)).n;
                // The content color is derived from the scheme's background. When that lookup
                // returns the Color.h value, the small-screen or large-screen local color is used
                // instead.
                long contentColor = z_2.a((x_2) composerImpl.l(localColorScheme), backgroundColor);
                composerImpl.W(1498691140);
                if (contentColor == Color.h) {
                    if (!ScreenUtils.isLargeScreen(composerImpl)) {
                        composerImpl.W(-1903273311);
                        contentColor = ((Color) composerImpl.l(e0_2.a)).a;
                        composerImpl.u(false);
                    } else {
                        composerImpl.W(-1903273250);
                        contentColor = ((Color) composerImpl.l(b1_2.a)).a;
                        composerImpl.u(false);
                    }
                }
                composerImpl.u(false);
                // The background drawing comes first in the chain, then the caller's modifier is
                // appended with i.
                Modifier boxModifier = androidx.compose.ui.draw.a_2.c(companion, new BackgroundDrawLambda(backgroundColor, 0)).i(resolvedModifier);
                composerImpl.W(733328855);
                h0_2 measurePolicy = w.p_2.c(y0.a_2.t, false, composerImpl);
                composerImpl.W(-1323940314);
                int compoundKeyHash = composerImpl.P;
                v1_2 localMap = composerImpl.o();
                t1.l_2.o.getClass();
                t1.j_2 nodeConstructor = t1.k_2.b;
                t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // The node can only be emitted when the composer's applier is an l0.e_2. Otherwise
                // t9.e_2.Q() runs and a NullPointerException ends the call.
                if (!(composerImpl.a instanceof l0.e_2)) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                // While inserting, a new layout node is built from nodeConstructor. On later
                // passes the existing node is reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
                le.j_2.u(composerImpl, localMap, t1.k_2.e);
                t1.i_2 setKeyHash = t1.k_2.i;
                // The compound key hash is written on insertion or when it differs from the stored
                // value, which avoids redundant updates.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                    l0.o_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                l0.o_2.p(0, skippableContent, new s2_2(composerImpl), composerImpl, 2058660585);
                // The three locals are provided only around ChannelPanel. Both color locals
                // receive the same contentColor, so the panel sees one consistent content color
                // whatever the screen size.
                ha.a_2.j(new a2_2[]{h1_2.a.b(new l2.e_2(0)), e0_2.a.b(new Color(contentColor)), b1_2.a.b(new Color(contentColor))},
                        t9.e_2.D(composerImpl, -1983645026, new ChannelPanel(channels, contentPadding, (composition.UiComposer) composerImpl, coroutineScope, dirty, (viewmodel.ChannelsViewModel) sharedViewModel, largeScreen, (runtime.SnapshotIntState) columnsState, (functions.Function0) navigateToPlayer)), composerImpl, 48);
                // Closes the node and the groups opened since W(733328855), keeping the composer's
                // group nesting balanced.
                l0.o_2.u(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            // A non-null restart scope stores ChannelScreenRestart with the original changed and
            // defaults, so a later restart repeats the same slot and default handling.
            c2_2 restartScope = composerImpl.w();
            if (restartScope != null) {
                restartScope.d = new ChannelScreenRestart(navigateToPlayer, contentPadding, resolvedModifier, sharedViewModel, changed, defaults);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Slots are 6, 48, 384, 3072 and 24576 for the five parameters. Only modifier (defaults bit
     * 16) is replaced by a default value.
     */
    public static final void ChannelGrid(List channels, int columns, PaddingValues contentPadding, ke.c_2 onChannelClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1396551946);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed selects h instead of f when comparing the channel list.
            dirty = (((changed & 8) == 0 ? composerImpl.f(channels) : composerImpl.h(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.d(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onChannelClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else if ((changed & 24576) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 9363 adds 8192 for the modifier slot to the bit-1-and-middle-bits pattern. For
        // instance, all five slots at "same" (2, 16, 128, 1024, 8192) sum to 9362, so the grid is
        // skipped when C() allows it.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.R();
        } else {
            m_2 companion = m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Configuration currentConfiguration = (Configuration) composerImpl.l(x0_2.a);
            int orientation = currentConfiguration.orientation;
            composerImpl.W(-256070647);
            // The cell count is recomputed when the orientation differs from the stored one, or
            // when the columns slot reads exactly 32, the "changed" value.
            boolean invalid = composerImpl.d(orientation) | ((dirty & 112) == 32);
            Object rememberedCells = composerImpl.M();
            if (invalid || rememberedCells == l0.m_2.t) {
                // One extra column in portrait, two in landscape
                rememberedCells = currentConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT ? columns + 1 : columns + 2;
                composerImpl.i0(rememberedCells);
            }
            // Worked example: columns 3 gives 4 cells in portrait and 5 in any other orientation,
            // including an undefined one.
            int cells = ((Number) rememberedCells).intValue();
            composerImpl.u(false);
            composerImpl.W(-542304348);
            t3_2 localColorScheme = z_2.a;
            long backgroundColor = ((x_2) composerImpl.l(localColorScheme)).n;
            long contentColor = z_2.a((x_2) composerImpl.l(localColorScheme), backgroundColor);
            composerImpl.W(1498691140);
            if (contentColor == Color.h) {
                if (!ScreenUtils.isLargeScreen(composerImpl)) {
                    composerImpl.W(-1903273311);
                    contentColor = ((Color) composerImpl.l(e0_2.a)).a;
                    composerImpl.u(false);
                } else {
                    composerImpl.W(-1903273250);
                    contentColor = ((Color) composerImpl.l(b1_2.a)).a;
                    composerImpl.u(false);
                }
            }
            composerImpl.u(false);
            // The same background pattern as ChannelScreen is used, with BackgroundDrawLambda
            // taking 1 instead of 0.
            Modifier boxModifier = androidx.compose.ui.draw.a_2.c(companion, new BackgroundDrawLambda(backgroundColor, 1)).i(resolvedModifier);
            composerImpl.W(733328855);
            h0_2 measurePolicy = w.p_2.c(y0.a_2.t, false, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            v1_2 localMap = composerImpl.o();
            t1.l_2.o.getClass();
            t1.j_2 nodeConstructor = t1.k_2.b;
            t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                t9.e_2.Q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
            le.j_2.u(composerImpl, localMap, t1.k_2.e);
            t1.i_2 setKeyHash = t1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                l0.o_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            l0.o_2.p(0, skippableContent, new s2_2(composerImpl), composerImpl, 2058660585);
            // ChannelGridBoxContent receives the derived cell count rather than columns, together
            // with dirty so it can see which arguments changed.
            ha.a_2.j(new a2_2[]{h1_2.a.b(new l2.e_2(0)), e0_2.a.b(new Color(contentColor)), b1_2.a.b(new Color(contentColor))},
                    t9.e_2.D(composerImpl, -1983645026, new ChannelGridBoxContent(channels, cells, dirty, contentPadding, onChannelClick)), composerImpl, 48);
            l0.o_2.u(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        c2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart object keeps the caller's columns, not the derived cells, so a restart
            // recomputes cells from the current orientation.
            restartScope.d = new ChannelGridRestart(channels, columns, contentPadding, (functions.Function1) onChannelClick, (ui.UiModifier) resolvedModifier, changed, defaults);
        }
    }

    /**
     * The unchecked cast to T disappears at run time, so any Throwable is rethrown unchanged. The
     * return type only lets callers write "throw sneakyThrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
