// Stand-in for Kotlin's ReflectSdkVersion (invented name sdk.SdkVersion): the Android SDK level, or null off Android.
package sdk;

public final class SdkVersion {
    public static final Integer value;

    static {
        Integer sdk = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                sdk = (Integer) field;
            }
        } catch (Throwable ignored) {
        }
        value = sdk != null && sdk > 0 ? sdk : null;
    }
}
