// Stand-in for Compose's TypefaceRequest (R8 name e2.o0_2): family, weight, style, synthesis and cache key; skeleton: only the shape the code needs.
package e2;

public class o0_2 {
    public o0_2(s_2 fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }
}
