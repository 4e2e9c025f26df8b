/*
 * Draws channel tiles in Jetpack Compose. ChannelItem wraps a channel in ChannelCardSlot content
 * and hands it to ChannelPicker. ChannelPicker places that content in one of two card calls,
 * chosen by device.ScreenUtils.isLargeScreen, and gives both of them onClick. ChannelCard builds a
 * channel's view from a background image, the scrim drawable and a logo-and-name block. Each
 * function folds the caller's changed and defaults ints into a dirty int with a three-bit group
 * per parameter, runs its body unless the skip test passes, and then stores a restart object made
 * from its original arguments whenever w() returns a scope.
 */
package channel.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import com.belvidor.data.model.channels.ChannelsModel;
import com.belvidor.sachintv.R;

import l0.a2_2;
import l0.c2_2;
import l0.s2_2;
import l0.t3_2;
import l0.v1_2;
import l0.z1_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ui.b1_2;
import app.ui.c1_2;

import u1.x0_2;

public abstract class ChannelComposables {

    /**
     * One channel tile drawn inside {@link #ChannelPicker}.
     */
    public static final void ChannelItem(ChannelsModel.Channel channel, float pageOffset, ke.a_2 onClick, y0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        ae.o_2.u(channel, "stream");
        ae.o_2.u(onClick, "onClick");

        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.X(276812706);

        // Compose change flags, one group of bits per parameter
        int dirty = changed;

        // Each parameter owns two bits of dirty: 2 means checked and unchanged, 4 means changed,
        // 6 means a default stands in for it.
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composerImpl.f(channel) : composerImpl.h(channel)) ? 4 : 2;
        }

        if ((defaults & 2) != 0) dirty |= 0x30;
        else if ((changed  & 0x30) == 0) {
            dirty |= composerImpl.c(pageOffset) ? 32 : 16;
        }

        if ((defaults & 4) != 0) dirty |= 0x180;
        else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }

        if ((defaults & 8) != 0) dirty |= 0xc00;
        else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }

        // Mask 0x493 keeps bit 0 plus the low bit of each group (bits 1, 4, 7 and 10), and 1170 is
        // those four low bits without bit 0. A group reading 2 or 6 sets its low bit and a group
        // reading 4 clears it, so the test matches only when no argument changed and bit 0 is
        // clear. Example: all unchanged gives 2|16|128|1024 = 1170, so C() decides; a changed
        // pageOffset gives 1186, and 1186 & 0x493 = 1154, so the body runs.
        if (((dirty & 0x493) != 1170) || !composerImpl.C()) {

            // Bit 8 of defaults means the caller omitted modifier, so the empty base modifier is
            // used.
            if ((defaults & 8) != 0) modifier = y0.m_2.b;

            // Shifting dirty right by 3 moves the pageOffset, onClick and modifier groups from
            // bits 4, 7 and 10 onto ChannelPicker's bits 1, 4 and 7, and drops the channel group;
            // 0xC00 fills the content group with 6. Example: dirty 1186 gives 1186 >> 3 = 148,
            // whose masked parts are 4, 16 and 128, so the flags are 3220 and ChannelPicker sees
            // pageOffset as changed.
            ChannelPicker(
                    pageOffset,
                    onClick,
                    modifier,
                    t9.e_2.D(
                            composerImpl,
                            -1038158889,
                            new ChannelCardSlot(channel)
                    ),
                    composerImpl,
                    dirty >> 3 & 0xE | 0xC00 | dirty >> 3 & 0x70 | dirty >> 3 & 0x380,
                    0
            );
        } else {
            composerImpl.R();
        }

        c2_2 restartScope = composerImpl.w();

        // The restart object captures the caller's changed and defaults, not the computed dirty,
        // and takes modifier as it stands after the default replacement.
        if (restartScope != null) {
            restartScope.d = new ChannelItemRestart(channel, pageOffset, onClick, modifier, changed, defaults);
        }

    }

    /**
     * Clickable card whose look is chosen by device.ScreenUtils.isLargeScreen: one card for touch screens
     * and a different card with glow settings otherwise.
     */
    public static final void ChannelPicker(
            float pageOffset,
            ke.a_2 onClick,
            y0.p_2 modifier,
            ke.e_2 content,
            l0.n_2 composer,
            int changed,
            int defaults) {

        // Groups here are pageOffset in bits 1–2, onClick in 4–5, modifier in 7–8 and content in
        // 10–11, each paired with defaults bit 1, 2, 4 or 8.
        int dirty = changed;
        l0.t_2 composerImpl = (l0.t_2) composer;

        composerImpl.X(-1276180869);

        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 6) == 0) {
            dirty |= composerImpl.c(pageOffset) ? 4 : 2;
        }

        if ((defaults & 2) != 0) dirty |= 0x30;
        else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }

        if ((defaults & 4) != 0) dirty |= 0x180;
        else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }

        if ((defaults & 8) != 0) dirty |= 0xC00;
        else if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }

        // Same 1170 test as in ChannelItem. With ChannelItem's 3220 the masked value is
        // 1024|128|16 = 1168, because pageOffset's group reads 4, so the body runs; the content
        // group's 6 from 0xC00 counts as unchanged.
        if ((dirty & 0x493) != 1170 || !composerImpl.C()) {
            y0.m_2 baseModifier = y0.m_2.b;
            if ((defaults & 4) != 0) modifier = baseModifier;

            boolean largeScreen = device.ScreenUtils.isLargeScreen(composerImpl);

            // Two card variants, chosen by device.ScreenUtils.isLargeScreen
            if (!largeScreen) {
                composerImpl.W(540286601);
                composerImpl.W(540286701);

                // The remembered value depends only on pageOffset; a value of 4 in its flag
                // pair means it changed, so the object is rebuilt.
                boolean offsetChanged = ( dirty & 0xE ) == 4;
                Object layerBlockSlot = composerImpl.M();

                // A new w.o0_2 built from pageOffset replaces the slot value when the pageOffset
                // group reads 4 or the slot holds l0.m_2.t; otherwise the stored object is cast
                // and reused.
                if (offsetChanged || layerBlockSlot == l0.m_2.t) {
                    layerBlockSlot = new w.o0_2(4, pageOffset);
                    composerImpl.i0(layerBlockSlot);
                }

                ke.c_2 layerBlock = (ke.c_2) layerBlockSlot;
                composerImpl.u(false);

                // Only this branch uses pageOffset: the card modifier joins the base modifier, the
                // pageOffset-based block and then the caller's modifier.
                y0.p_2 cardModifier = androidx.compose.ui.graphics.a_2.n(baseModifier, layerBlock).i(modifier);

                ke.e_2 contentLambda = t9.e_2.D(
                        composerImpl,
                        -1671522837,
                        new CardSlotLambda(content, 2)
                );

                // onClick's group moves from bits 4–5 to bits 1–2, matching its first position.
                // 0x6000000 sets bits 25–26, the group of position 8 (contentLambda), to 6.
                // Defaults 252 sets bits 2–7, marking positions 2 to 7: the false and the five
                // nulls.
                ha.a_2.g(
                        onClick,
                        cardModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        contentLambda,
                        composerImpl,
                        dirty >> 3 & 0xE | 0x6000000,
                        252
                );

                composerImpl.u(false);
            } else {
                // This branch ignores pageOffset and passes the caller's modifier straight
                // through, together with cardScale and a cardGlow whose three parts are all
                // c1_2.c.
                composerImpl.W(540287346);

                p7.u_2 cardScale = p7.u_2.d;
                b0.f_2 cardShape = p7.r_2.a;

                c1_2 brightGlow = c1_2.c;
                p7.s_2 cardGlow = new p7.s_2(brightGlow, brightGlow, brightGlow);

                // pickerContent's group is flagged by 0x30000000, bits 28–29, which belong to the
                // tenth position in the call below.
                t0.c_2 pickerContent = t9.e_2.D(
                        composerImpl,
                        1054310177,
                        new CardSlotLambda(content, 3)
                );

                // 348 marks the null arguments as defaults; only onClick and modifier flags are
                // passed through from dirty.
                ja.f_2.e(
                        onClick,
                        modifier,
                        null,
                        null,
                        null,
                        cardScale,
                        null,
                        cardGlow,
                        null,
                        pickerContent,
                        composerImpl,
                        dirty >> 3 & 0xE | 0x30000000 | dirty >> 3 & 0x70,
                        348
                );

                composerImpl.u(false);
            }
        } else {
            composerImpl.R();
        }

        c2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // As in ChannelItem, the restart object keeps the original changed and defaults rather
            // than dirty.
            restartScope.d = new ChannelPickerRestart(
                    pageOffset, onClick, modifier, content, changed, defaults
            );
        }
    }

    public static final void ChannelCard(ChannelsModel.Channel channel, l0.n_2 composer, int changed) {
        // The whole body runs inside this try, including the XML parsing below, which can throw
        // the checked XmlPullParserException or IOException. Any Throwable is passed to
        // sneakyThrow, so the method needs no throws clause.
        try {
            l0.t_2 composerImpl = (l0.t_2) composer;
            composerImpl.X(-1290072791);

            int dirty = changed;
            // There is only one group here, the channel in bits 1–2; bit 8 of changed picks f or
            // h.
            if ((changed & 6) == 0) {
                dirty |= ((changed & 8) == 0 ? composerImpl.f(channel) : composerImpl.h(channel)) ? 4 : 2;
            }

            // Masking with 3 keeps bits 0–1, and the result is 2 only when the channel group reads
            // 2 or 6 and bit 0 is clear. Example: 2 & 3 = 2 lets C() decide, while a changed
            // channel gives 4 & 3 = 0 and runs the body.
            if ((dirty & 3) != 2 || !composerImpl.C()) {

                t3_2 localContext = x0_2.b;
                Context context = (Context) composerImpl.l(localContext);
                theme.Dimens dimens = (theme.Dimens) composerImpl.l(theme.DimensKt.LocalDimens);

                y0.p_2 baseModifier = androidx.compose.foundation.layout.d_2.b(y0.m_2.b, 1.0f);
                y0.p_2 container = androidx.compose.foundation.layout.d_2.c(baseModifier, 138);

                composerImpl.W(733328855);

                r1.h0_2 boxMeasure = w.p_2.c(y0.a_2.t, false, composerImpl);

                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                v1_2 localMap = composerImpl.o();

                t1.l_2.o.getClass();
                t1.j_2 factory = t1.k_2.b;
                t0.c_2 layoutContent = androidx.compose.ui.layout.a_2.j(container);

                if (!(composerImpl.a instanceof l0.e_2)) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();

                if (composerImpl.O) composerImpl.n(factory);
                else composerImpl.l0();

                le.j_2.u(composerImpl, boxMeasure, t1.k_2.f);
                le.j_2.u(composerImpl, localMap, t1.k_2.e);

                t1.i_2 setCompositeKeyHash = t1.k_2.i;
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), compositeKeyHash)) {
                    l0.o_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                l0.o_2.p(0, layoutContent, new s2_2(composerImpl), composerImpl, 2058660585);

                androidx.compose.foundation.layout.b_2 boxScope =
                        androidx.compose.foundation.layout.b_2.a;

                String imgUrl = channel.getChannelImg();
                l0.t_2 logoComposer = composerImpl;

                logoComposer.W(-2083293173);

                boolean imgChanged = composerImpl.f(imgUrl);
                Object rememberedLogo = composerImpl.M();
                // The logo request is rebuilt only when imgUrl compares as changed or the slot
                // holds l0.m_2.t; the builder reads getChannelImg() again rather than using
                // imgUrl.
                if (imgChanged || rememberedLogo == l0.m_2.t) {
                    f8.h_2 builder = new f8.h_2(context);
                    builder.c = channel.getChannelImg();
                    builder.n = new i8.a_2();

                    rememberedLogo = builder.a();
                    logoComposer.i0(rememberedLogo);
                }

                f8.j_2 imageRequest = (f8.j_2) rememberedLogo;
                logoComposer.u(false);

                // logoAndName is built here from the logo request and dimens, but it only runs at
                // the end, under the two providers, after the background and the scrim.
                t0.c_2 logoAndName = t9.e_2.D(
                        composerImpl,
                        -480883369,
                        new ChannelLogoAndName(channel, imageRequest, dimens)
                );

                // Background image
                String bgUrl = channel.getChannelBg();
                l0.t_2 bgComposer = composerImpl;

                bgComposer.W(-2083292340);

                boolean bgChanged = composerImpl.f(bgUrl);
                Object rememberedBackground = composerImpl.M();
                if (bgChanged || rememberedBackground == l0.m_2.t) {

                    f8.h_2 bgBuilder = new f8.h_2(context);
                    bgBuilder.c = channel.getChannelBg();
                    bgBuilder.n = new i8.a_2();

                    rememberedBackground = bgBuilder.a();
                    bgComposer.i0(rememberedBackground);
                }

                f8.j_2 bgRequest = (f8.j_2) rememberedBackground;
                bgComposer.u(false);

                kb.e_2 contentScale = r1.k_2.a;

                // The background comes first, with the channel name as its second argument and
                // boxScope.b() as its modifier.
                v7.t_2.a(
                        bgRequest,
                        channel.getChannelName(),
                        boxScope.b(),
                        contentScale,
                        composerImpl,
                        1572864
                );

                // Scrim drawable
                f1.m_2 align = i1.f_2.k;
                composerImpl.W(44534090);

                int scrimId = R.drawable.scrim;
                l0.t_2 resComposer = composerImpl;

                Object[] keys = new Object[4];
                Context ctx1 = (Context) resComposer.l(localContext);
                resComposer.l(x0_2.a);

                Resources resources = ((Context) resComposer.l(localContext)).getResources();
                Resources.Theme theme = ctx1.getTheme();

                keys[0] = scrimId;
                keys[1] = resources;
                keys[2] = theme;
                keys[3] = resources.getConfiguration();

                resComposer.W(-568225417);

                // The loaded vector is remembered per drawable, resources, theme and configuration
                boolean changedKey = false;
                // Using |= evaluates f on all four keys on every pass instead of stopping at the
                // first change.
                for (int i = 0; i < keys.length; i++) {
                    changedKey |= composerImpl.f(keys[i]);
                }

                Object rememberedVector = composerImpl.M();

                if (changedKey || rememberedVector == l0.m_2.t) {

                    TypedValue typedValue = new TypedValue();
                    // getValue with resolveRefs true fills typedValue; only its
                    // changingConfigurations is used, and it is passed to ha.a_2.G0 below.
                    resources.getValue(scrimId, typedValue, true);

                    XmlResourceParser parser = resources.getXml(scrimId);

                    // Skips leading events until the first tag; a document with no tag reaches
                    // END_DOCUMENT and falls through to the throw below.
                    int type = parser.next();
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next();
                    }

                    if (type != XmlPullParser.START_TAG) {
                        // The parser is closed before throwing, and the exception then passes
                        // through the outer catch and sneakyThrow unchanged.
                        parser.close();
                        throw new XmlPullParserException("No start tag found");
                    }

                    // Field a of the ha.a_2.G0 result becomes the stored vector.
                    Object painter = ha.a_2.G0(
                            theme,
                            resources,
                            parser,
                            typedValue.changingConfigurations
                    ).a;
                    parser.close();

                    rememberedVector = painter;
                    composerImpl.i0(rememberedVector);
                }

                composerImpl.u(false);

                i1.f_2 scrimVector = (i1.f_2) rememberedVector;
                composerImpl.u(false);

                // The scrim uses the same boxScope.b() modifier as the background and is emitted
                // after it.
                y0.p_2 scrimModifier = boxScope.b();

                composerImpl.W(1595907091);

                y0.g_2 scrimAlignment = y0.a_2.v;

                androidx.compose.foundation.a_2.c(
                        g1.f_2.y(scrimVector, composerImpl),
                        null,
                        scrimModifier,
                        scrimAlignment,
                        r1.k_2.a,
                        1.0f,
                        null,
                        composerImpl,
                        24632,
                        0
                );

                composerImpl.u(false);

                a2_2[] providers = new a2_2[2];

                z1_2 contentColorLocal = i0.e0_2.a;
                long color = e1.r_2.d;

                providers[0] =
                        contentColorLocal.b(new e1.r_2(color));

                providers[1] =
                        b1_2.a.b(new e1.r_2(color));

                ha.a_2.j(providers,
                        t9.e_2.D(
                                composerImpl,
                                1362379375,
                                logoAndName
                        ),
                        composerImpl,
                        48
                );

                l0.o_2.u(composerImpl, false, true, false, false);

            } else {
                composerImpl.R();
            }

            c2_2 restartScope = composerImpl.w();
            // When w() yields null no restart object is stored; otherwise the object keeps the
            // original changed, not dirty.
            if (restartScope == null) return;

            restartScope.d = new ChannelCardRestart(changed, channel);
        } catch (Throwable error) {
            // sneakyThrow never returns, so this throw only lets the compiler see that the catch
            // block ends here; the original Throwable leaves as is.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown, checked or not,
        // with no wrapper. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
