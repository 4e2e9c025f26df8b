// Stand-in for an outside class (R8 or invented name activitycore.ComponentActivity); skeleton: only the shape the code needs.

package activitycore;


public class ComponentActivity extends android.app.Activity {

    public ComponentActivity() {
    }
}
