// Stand-in for MutableInteractionSource (R8 or invented name v.m_2); skeleton: only the shape the code needs.

package v;


public class m_2 {

    public m_2() {
    }
}
