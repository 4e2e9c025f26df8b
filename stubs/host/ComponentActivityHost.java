// Stand-in for the ActivityHost of a ComponentActivity (invented name host.ComponentActivityHost).
package host;

public class ComponentActivityHost implements ActivityHost {
    public final b.r_2 activity;

    public ComponentActivityHost(b.r_2 activity) {
        this.activity = activity;
    }
}
