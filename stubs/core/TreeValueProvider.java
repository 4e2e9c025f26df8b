// Stand-in for an outside class (R8 or invented name core.TreeValueProvider); skeleton: only the shape the code needs.

package core;


public class TreeValueProvider {

    public TreeValueProvider() {
    }

    public TreeValueProvider(java.lang.Object p0, core.Path p1) {
    }
}
