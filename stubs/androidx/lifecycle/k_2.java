// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.k_2): f is
// its default creation extras.
package androidx.lifecycle;

public interface k_2 {
    h4.b_2 f();
}
