// Stand-in for the Cast framework's CastStateListener (R8 name s9.f_2).
package s9;

public interface f_2 {
    /** onCastStateChanged: 1 no devices available, 2 not connected, 3 connecting, 4 connected. */
    void onCastStateChanged(int castState);
}
