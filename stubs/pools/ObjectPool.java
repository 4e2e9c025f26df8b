// Stand-in for an outside class (R8 or invented name pools.ObjectPool); skeleton: only the shape the code needs.

package pools;


public class ObjectPool {

    public ObjectPool() {
    }

    public Object acquire() {
        throw new UnsupportedOperationException("pools.ObjectPool.acquire");
    }
}
