// Stand-in for androidx.activity's SystemBarStyle (R8 name b.n0_2): scrims for light and dark, a
// night mode (1 light, 2 dark, else as detectDarkMode says) and detectDarkMode.
package b;

public class n0_2 {
    public static int e;
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final m0_2 detectDarkMode;

    public n0_2(int lightScrim, int darkScrim, int nightMode, m0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(android.content.res.Resources resources) {
        return nightMode == 2 || nightMode != 1 && (Boolean) detectDarkMode.c(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
