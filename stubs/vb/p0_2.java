// Stand-in for Guava's ImmutableList.of (R8 name vb.p0_2.K): a list of one element.
package vb;

public final class p0_2 {
    private p0_2() {
    }

    public static java.util.List K(n4.j0_2 element) {
        // Accepts null, unlike Guava, which throws.
        return java.util.Collections.singletonList(element);
    }
}
