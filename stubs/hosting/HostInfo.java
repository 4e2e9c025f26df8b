// Stand-in for an outside class (R8 or invented name hosting.HostInfo); skeleton: only the shape the code needs.

package hosting;


public class HostInfo {

    public HostInfo() {
    }

    public HostInfo(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
}
