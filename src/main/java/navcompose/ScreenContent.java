/*
 * Dispatches on kind in o: kind 3 passes first to splash as its navigate action, kind 1 passes
 * first and second to PlayerScreens.orientationSwitch, and any other kind emits an empty box.
 * remember is the slot helper the screens share; it keeps one value per replaceable group key.
 * splash creates its states, banners and layout helpers through it, then lays out
 * ChannelScreenContent with the policy and callback built from its layout scope.
 */
package navcompose;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.belvidor.data.model.channels.ChannelsModel;

import l0.k1_2;
import l0.r1_2;
import l0.t_2;

/**
 * Route content. Kind 3 is the splash screen: the provider's record is loaded from the database
 * and shown in the intro panel, which then leaves for home (navigate). Kind 1 is the player route.
 */
public final class ScreenContent extends le.k_2 implements ke.g_2 {
    /**
     * Untyped: o casts them per branch, and only kind 1 reads second.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContent(Object first, Object second, int kind) {
        super(4);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        t_2 composerImpl = (t_2) composer;
        switch (this.kind) {
            case 3:
                splash((NavigateAction) this.first, composerImpl);
                break;
            case 1:
                app.navigation.PlayerScreens.orientationSwitch((w.q0_2) this.first, y0.m_2.b, (fd.a_2) this.second, composerImpl, 0, 0);
                break;
            default:
                composerImpl.emit(new LayoutNode(LayoutNode.BOX));
                break;
        }
        return zd.l_2.a;
    }

    /** remember under a replaceable group with the key. */
    public static Object remember(t_2 composer, int key, kotlin.jvm.functions.Function0 factory) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // The factory runs only when the slot holds l0.m_2.t. Once a value is stored, later calls
        // return it even if the factory's captured inputs have changed.
        if (value == l0.m_2.t) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        // Reached on both paths, so each start has its matching end.
        composer.endReplaceableGroup();
        return value;
    }

    /**
     * initial is used only when the holder is first created; later compositions keep the stored
     * value.
     */
    private static k1_2 state(t_2 composer, int key, Object initial) {
        return (k1_2) remember(composer, key, () -> new r1_2(initial, l0.v3_2.a));
    }

    /**
     * The splash screen: while the record loads the banner plays; on an error the Retry button;
     * once loaded, the intro panel with the record.
     */
    private static void splash(NavigateAction navigateHome, t_2 composer) {
        Context context = (Context) composer.l(u1.x0_2.b);
        k1_2 isLoadingData = state(composer, -1510290402, Boolean.TRUE);
        k1_2 isError = state(composer, -1510290331, Boolean.FALSE);
        k1_2 record = state(composer, -1510290260, new ChannelsModel());
        k1_2 isHaveData = state(composer, -1510290189, Boolean.FALSE);
        k1_2 panelVisible = state(composer, -1510290118, Boolean.FALSE);
        k1_2 panelDetails = state(composer, -1510290047, Boolean.FALSE);
        o8.o_2 banner = (o8.o_2) remember(composer, -1510289976, () -> new o8.o_2(new k8.a_2(2000L)));
        // Built from banner's value when first created, so banner must be remembered above it; the
        // error pair follows the same order.
        o8.b_2 bannerProgress = (o8.b_2) remember(composer, -1510289905, () -> new o8.b_2(banner.getValue()));
        o8.o_2 errorBanner = (o8.o_2) remember(composer, -1510289834, () -> new o8.o_2(new k8.a_2(2000L)));
        o8.b_2 errorBannerProgress = (o8.b_2) remember(composer, -1510289763, () -> new o8.b_2(errorBanner.getValue()));
        ve.y_2 scope = ((l0.f0) remember(composer, -1510289692, () -> new l0.f0(l0.v_2.i(composer)))).t;
        // Read on each composition rather than remembered, so it follows the current
        // configuration.
        boolean isTablet = device.ScreenUtils.isLargeScreen(composer);
        q2.o_2 layoutScope = (q2.o_2) remember(composer, -1510289621, q2.o_2::new);
        q2.s_2 measurer = (q2.s_2) remember(composer, -1510289550, q2.s_2::new);
        k1_2 remeasure = state(composer, -1510289479, Boolean.FALSE);
        // measure.t is the measure policy passed to the layout, and measure.u is the callback
        // given to the content.
        zd.f_2 measure = r5.l_2.X(layoutScope, remeasure, measurer, composer);
        androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.d_2.c,
                t9.e_2.D(composer, -1510289336, new app.channels.ui.ChannelScreenContent(layoutScope, (ke.a_2) measure.u,
                        isLoadingData, isError, banner, bannerProgress, errorBanner, errorBannerProgress, scope, context, isHaveData,
                        isTablet, record, navigateHome, panelVisible, panelDetails)),
                (r1.h0_2) measure.t, composer, 48, 0);
    }
}
