// Stand-in for Coil's AsyncImagePainter (R8 name v7.r_2): a painter of the loaded image.
package v7;

public class r_2 extends h1.b_2 {
    public r_2(Object model) {
        super(ImageLoader.load(model));
    }
}
