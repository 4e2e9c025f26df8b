// Stand-in for androidx.lifecycle's ViewModel (R8 name androidx.lifecycle.z0_2).
package androidx.lifecycle;

public abstract class z0_2 {
}
