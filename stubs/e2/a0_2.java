// Stand-in for Compose's FontSynthesis (R8 name e2.a0_2): a the value; skeleton: only the shape the code needs.
package e2;

public class a0_2 {
    public int a;
}
