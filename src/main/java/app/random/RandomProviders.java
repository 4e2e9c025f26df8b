/*
 * Holds shared provider instances; the default is picked once, at class load.
 */
package app.random;

import android.os.Build;

import sdk.SdkVersion;

public abstract class RandomProviders {

    public static final SerializableRandomProvider serializableProvider = new SerializableRandomProvider();

    public static final RandomProvider defaultProvider;

    static {
        Integer sdkVersion = SdkVersion.value;
        // A null SDK version, or UPSIDE_DOWN_CAKE or later, selects ThreadLocalRandomSource; older
        // SDKs get ThreadLocalRandomProvider.
        defaultProvider = sdkVersion != null && sdkVersion < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? new ThreadLocalRandomProvider()
                : new ThreadLocalRandomSource();
    }
}
