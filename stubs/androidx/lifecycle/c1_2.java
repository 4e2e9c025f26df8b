// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (R8 name androidx.lifecycle.c1_2): a creates the model.
package androidx.lifecycle;

public interface c1_2 {
    z0_2 a(Class modelClass);
}
