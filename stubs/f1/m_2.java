// Stand-in for Compose's BiasAlignment (R8 name f1.m_2).
package f1;

public class m_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public m_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
