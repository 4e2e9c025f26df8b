// Stand-in for an outside class holding a font family (R8 name ud.a_2): b the family; skeleton: only the shape the code needs.
package ud;

public class a_2 {
    public static e2.v_2 b;
}
