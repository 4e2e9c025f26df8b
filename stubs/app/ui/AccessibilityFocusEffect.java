// Stand-in for an outside class (R8 or invented name app.ui.AccessibilityFocusEffect); skeleton: only the shape the code needs.

package app.ui;


public class AccessibilityFocusEffect {

    public AccessibilityFocusEffect() {
    }

    public AccessibilityFocusEffect(android.view.accessibility.AccessibilityManager p0, c1.n_2 p1, q.q_2 p2, c1.e_2 p3, l0.k1_2 p4, l0.k1_2 p5, Object p6) {
    }
}
