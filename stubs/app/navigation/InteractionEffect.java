// Stand-in for an outside class (R8 or invented name app.navigation.InteractionEffect); skeleton: only the shape the code needs.

package app.navigation;


public class InteractionEffect {

    public InteractionEffect() {
    }

    public InteractionEffect(v.m_2 p0, Object p1) {
    }
}
