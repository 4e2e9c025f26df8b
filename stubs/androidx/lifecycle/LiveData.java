// Stand-in for an outside class (R8 or invented name androidx.lifecycle.LiveData); skeleton: only the shape the code needs.

package androidx.lifecycle;


public class LiveData {
    public arch.SafeIterableMap mObservers;

    public LiveData() {
    }

    /**
     * Always throws here, whereas LiveData's throws only when called off the main thread.
     */
    public static Object assertMainThread(java.lang.String p0) {
        throw new UnsupportedOperationException("androidx.lifecycle.LiveData.assertMainThread");
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public Object mDataLock;

    public Object mPendingData;

    public static Object NOT_SET;

    public void setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.lifecycle.LiveData.setValue");
    }
}
