// Stand-in for DialogFragment (R8 or invented name f4.m_2); skeleton: only the shape the code needs.

package f4;


public class m_2 {

    public m_2() {
    }
}
