// Stand-in for an outside class (R8 or invented name mediautil.SdkInfo); skeleton: only the shape the code needs.

package mediautil;


public class SdkInfo {
    public static int SDK_INT;

    public SdkInfo() {
    }
}
