// Stand-in for androidx.lifecycle's LiveData.ObserverWrapper (R8 name androidx.lifecycle.d0_2).
package androidx.lifecycle;

public abstract class d0_2 {
    /** isAttachedTo. */
    public abstract boolean g(LifecycleOwner owner);
}
