// Stand-in for an outside class (R8 or invented name sync.CountingListener); skeleton: only the shape the code needs.

package sync;


public class CountingListener {
    public Object lock;
    public int count;
    public Object completed;

    public CountingListener() {
    }

    public Object signal() {
        throw new UnsupportedOperationException("sync.CountingListener.signal");
    }
}
