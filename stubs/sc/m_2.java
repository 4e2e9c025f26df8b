// Stand-in for an outside class (R8 or invented name sc.m_2); skeleton: only the shape the code needs.

package sc;


public class m_2 {

    public m_2() {
    }
}
