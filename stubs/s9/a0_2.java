// Stand-in for Guava's Splitter strategy on a CharMatcher (R8 name s9.a0_2): t is the separator matcher.
package s9;

public class a0_2 {
    public Object t;
}
