package app.cast;

import a7.g1_2;
import a7.x_2;

import ae.o_2;

import android.content.Context;

import androidx.lifecycle.f0;
import androidx.lifecycle.z0_2;
import androidx.mediarouter.app.t_2;

import s9.f_2;

/**
 * Holds the route selector and the current cast ConnectionState.
 */
public final class RouteDiscoveryViewModel extends MediaRouteState implements f_2 {

    public final f0 connectionState;
    /** The connection state as the Kotlin screens collect it. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public boolean available;
    /** The shared cast instance this model listens to, once registered. */
    private s9.b_2 castContext;

    public RouteDiscoveryViewModel(Context context) {
        super();
        connectionState = new f0(0);
        dialogFactory = t_2.a;
        o_2.u(context, "context");
        g1_2 builder = new g1_2();
        // The selector matches routes in either the live-audio or the remote-playback category.
        builder.d("android.media.intent.category.LIVE_AUDIO");
        builder.d("android.media.intent.category.REMOTE_PLAYBACK");
        x_2 selector = builder.e();
        o_2.t(selector, "build(...)");
        this.routeSelector = selector;

        // Set before registration; cleared if registration fails.
        available = true;
        // If getting the shared instance or registering throws, construction still completes but
        // this is not registered and cast is not available.
        try {
            s9.b_2 instance = s9.b_2.b(context);
            o_2.t(instance, "getSharedInstance(...)");
            instance.a(this);
            castContext = instance;
        } catch (Exception e) {
            available = false;
        }
    }

    /** Cleared with its screen: stops listening to the shared cast instance. */
    @Override
    protected final void onCleared() {
        if (castContext != null) {
            castContext.removeCastStateListener(this);
        }
    }

    /**
     * The cast state (1 no devices available .. 4 connected) as the ConnectionState whose
     * CastStateMapping case is 5 minus it; any other state is UNKNOWN.
     */
    @Override
    public final void onCastStateChanged(int castState) {
        ConnectionState state = ConnectionState.UNKNOWN;
        for (ConnectionState candidate : ConnectionState.values()) {
            if (app.navigation.CastStateMapping.$EnumSwitchMapping$0[candidate.ordinal()] == 5 - castState) {
                state = candidate;
            }
        }
        connectionState.setValue(state);
        stateFlow.setValue(state);
    }

    @Override
    public final boolean shouldShowChooser() {
        return !isConnected();
    }

    public final boolean isCastAvailable() {
        return available;
    }

    public final boolean isConnected() {
        Object value = this.connectionState.e;
        // The f0.k sentinel means no state has been set yet, so it is treated like null.
        if (value == f0.k) {
            value = null;
        }
        ConnectionState state = (ConnectionState) value;
        // Returns false while no state is set.
        if (state == null) {
            return false;
        }
        switch (state) {
            case CONNECTED:
                return true;
            default:
                return false;
        }
    }
}
