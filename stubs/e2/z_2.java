// Stand-in for Compose's FontStyle (R8 name e2.z_2): a the value; skeleton: only the shape the code needs.
package e2;

public class z_2 {
    public int a;
}
