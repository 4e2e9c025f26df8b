// Stand-in for an outside class (R8 or invented name decode.OrientationPolicy); skeleton: only the shape the code needs.

package decode;


public class OrientationPolicy {
    public static decode.OrientationPolicy RESPECT_PERFORMANCE;

    public OrientationPolicy() {
    }
}
