// Stand-in for an outside class (R8 or invented name blur.EffectConfig); skeleton: only the shape the code needs.

package blur;


public class EffectConfig {

    public EffectConfig() {
    }
}
