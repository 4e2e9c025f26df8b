/*
 * Builds RouteDiscoveryViewModel instances from a stored context, ignoring which model class is
 * requested.
 */
package app.cast;

import ae.o_2;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

public final class CastViewModelFactory implements c1_2 {

    public CastViewModelFactory(Context context) {
        o_2.u(context, "context");
        appContext = context;
    }

    public final Context appContext;

    @Override
    public z0_2 a(Class modelClass) {
        // Each call makes a fresh model; none is cached.
        return new RouteDiscoveryViewModel(appContext);
    }
}
