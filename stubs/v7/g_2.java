// Stand-in for Coil's AsyncImagePainter.State.Loading (R8 name v7.g_2).
package v7;

public class g_2 {
}
