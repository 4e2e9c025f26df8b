// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (R8 name b.l0_2).
package b;

public interface l0_2 {
    j0_2 a();
}
