// Stand-in for androidx.navigation's NavHostController under the invented name
// navigation.NavHostController (one class with b7.c0_2).
package navigation;

public class NavHostController extends b7.c0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
