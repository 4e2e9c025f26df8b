// Stand-in for Coil's CircleCropTransformation (R8 name i8.a_2).
package i8;

public class a_2 {
}
