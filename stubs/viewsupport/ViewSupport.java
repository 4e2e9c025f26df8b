// Stand-in for an outside class (R8 or invented name viewsupport.ViewSupport); skeleton: only the shape the code needs.

package viewsupport;


public class ViewSupport {
    public static java.util.WeakHashMap viewPropertyAnimators;

    public ViewSupport() {
    }
}
