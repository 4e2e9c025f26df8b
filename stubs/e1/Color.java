// Stand-in for Compose's Color under the name e1.Color (boxed colours are e1.r_2).
package e1;

public class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
