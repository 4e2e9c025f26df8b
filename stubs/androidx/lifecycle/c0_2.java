// Stand-in for androidx.lifecycle's LiveData.LifecycleBoundObserver (R8 name androidx.lifecycle.c0_2).
package androidx.lifecycle;

public class c0_2 extends d0_2 {
    public final LiveData liveData;
    public final LifecycleOwner owner;
    public final Object observer;

    public c0_2(LiveData liveData, LifecycleOwner owner, Object observer) {
        this.liveData = liveData;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public boolean g(LifecycleOwner other) {
        return owner == other;
    }
}
