// Stand-in for an outside class (R8 or invented name lang.Generators); skeleton: only the shape the code needs.

package lang;


public class Generators {

    public Generators() {
    }

    public static Object generate(android.view.View p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("lang.Generators.generate");
    }
}
