// Stand-in for an outside class (R8 or invented name castsdk.CastDeviceState); skeleton: only the shape the code needs.

package castsdk;


public class CastDeviceState {
    public Object statusCode;
    public Object applicationMetadata;
    public Object applicationStatus;
    public Object deviceStatus;
    public Object volume;

    public CastDeviceState() {
    }
}
