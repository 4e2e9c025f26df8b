// Stand-in for an outside class (R8 or invented name app.theme.AppColors); skeleton: only the shape the code needs.

package app.theme;


public class AppColors {
    public static Object gradientStart;
    public static Object gradientEnd;

    public AppColors() {
    }
}
