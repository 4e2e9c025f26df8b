// Stand-in for an outside class (R8 or invented name platform.AppOptions); skeleton: only the shape the code needs.

package platform;


public class AppOptions {
    public String applicationId;

    public AppOptions() {
    }
}
