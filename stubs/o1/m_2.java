// Stand-in for merged Function1 lambda: constructor (R8 or invented name o1.m_2); skeleton: only the shape the code needs.

package o1;


public class m_2 {

    public m_2() {
    }

    public m_2(int p0, le.v_2 p1) {
    }
}
