// Stand-in for an outside class (R8 or invented name remote.RemoteCall); skeleton: only the shape the code needs.

package remote;


public interface RemoteCall {
}
