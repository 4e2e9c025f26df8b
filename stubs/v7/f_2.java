// Stand-in for Coil's AsyncImagePainter.State.Error (R8 name v7.f_2).
package v7;

public class f_2 {
}
