// Stand-in for an outside class (R8 or invented name sync.Listener); skeleton: only the shape the code needs.

package sync;


public class Listener extends sync.CountingListener {

    public Listener() {
    }
}
