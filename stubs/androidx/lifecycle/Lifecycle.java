// Stand-in for androidx.lifecycle's Lifecycle: its current state and observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract p_2 getCurrentState();

    public abstract void addObserver(Object observer);
}
