// Stand-in for androidx.lifecycle's MutableLiveData (R8 name androidx.lifecycle.f0): e is the value,
// k the sentinel of no value yet; a new value recomposes the screens that read it.
package androidx.lifecycle;

public class f0 extends LiveData {
    public static final Object k = new Object();
    public volatile Object e;

    public f0(Object value) {
        this.e = value;
    }

    /**
     * There is no main-thread check here, unlike LiveData.setValue, which throws when called off
     * the main thread.
     */
    public void setValue(Object value) {
        e = value;
        l0.t_2.invalidateAll();
    }
}
