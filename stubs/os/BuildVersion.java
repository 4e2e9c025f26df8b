// Stand-in for androidx.core's BuildCompat.isAtLeastT (invented name).
package os;

public final class BuildVersion {
    private BuildVersion() {
    }

    public static boolean isAtLeastT() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
