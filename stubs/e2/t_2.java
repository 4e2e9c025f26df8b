// Stand-in for Compose's FontFamilyResolverImpl (R8 name e2.t_2): a resolves a request, b adjusts the weight; skeleton: only the shape the code needs.
package e2;

public class t_2 {
    public WeightAdjuster b;

    public Object a(o0_2 request) {
        throw new UnsupportedOperationException("e2.t_2.a");
    }

    /** The platform resolve interceptor: a(weight) the weight to request. */
    public static class WeightAdjuster {
        public Object a(d0_2 fontWeight) {
            throw new UnsupportedOperationException("e2.t_2.WeightAdjuster.a");
        }
    }
}
