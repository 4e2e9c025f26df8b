/*
 * Fourteen shared instances of one callback class each act as a slide-offset function, an enter or
 * exit transition factory, or a layout-constraint block, and c picks which by the instance's
 * index. Offset indexes 0, 4, 6, 10, 11 and 13 go through offsetFor. Transition indexes 1 and 5
 * wrap the pass-through offset instances 0 and 4. Constraint indexes 7, 8, 9 and 12 run constrain
 * on the scope and return zd.l_2.a. VideoPlayerScreenContent hands the player, panel and indicator
 * instances to its animation and constraint calls.
 */
package app.navigation;

import app.state.y0_2;
import app.state.z0_2;

// One lambda class serves several indexed callbacks: the player route's transitions, the slide
// offsets of the transitions and level panels, and the constraints of the player screen's layout.
public final class PlayerTransitionAndLayoutSpecs extends le.k_2 implements ke.c_2 {
    /**
     * Instances 0 to 13 are shared singletons; each index chooses one branch in offsetFor,
     * constrain and c, so renumbering breaks the callers that pick one by field.
     */
    public static final PlayerTransitionAndLayoutSpecs slideInOffset = new PlayerTransitionAndLayoutSpecs(0);
    public static final PlayerTransitionAndLayoutSpecs slideIn = new PlayerTransitionAndLayoutSpecs(1);
    public static final PlayerTransitionAndLayoutSpecs fadeOut = new PlayerTransitionAndLayoutSpecs(2);
    public static final PlayerTransitionAndLayoutSpecs fadeIn = new PlayerTransitionAndLayoutSpecs(3);
    public static final PlayerTransitionAndLayoutSpecs slideOutOffset = new PlayerTransitionAndLayoutSpecs(4);
    public static final PlayerTransitionAndLayoutSpecs slideOut = new PlayerTransitionAndLayoutSpecs(5);
    public static final PlayerTransitionAndLayoutSpecs volumePanelExitOffset = new PlayerTransitionAndLayoutSpecs(6);
    public static final PlayerTransitionAndLayoutSpecs volumePanelConstraints = new PlayerTransitionAndLayoutSpecs(7);
    public static final PlayerTransitionAndLayoutSpecs indicatorConstraints = new PlayerTransitionAndLayoutSpecs(8);
    public static final PlayerTransitionAndLayoutSpecs playerConstraints = new PlayerTransitionAndLayoutSpecs(9);
    public static final PlayerTransitionAndLayoutSpecs brightnessPanelEnterOffset = new PlayerTransitionAndLayoutSpecs(10);
    public static final PlayerTransitionAndLayoutSpecs brightnessPanelExitOffset = new PlayerTransitionAndLayoutSpecs(11);
    public static final PlayerTransitionAndLayoutSpecs brightnessPanelConstraints = new PlayerTransitionAndLayoutSpecs(12);
    public static final PlayerTransitionAndLayoutSpecs volumePanelEnterOffset = new PlayerTransitionAndLayoutSpecs(13);
    /**
     * Set once at construction and read by every switch. An index outside 0 to 13 reaches each
     * method's default branch: 300 from offsetFor, the default block in constrain, or the Number
     * cast and offsetFor in c.
     */
    public final int index;

    public PlayerTransitionAndLayoutSpecs(int index) {
        super(1);
        this.index = index;
    }

    // Horizontal offset for the slide transitions.
    public final Integer offsetFor(int offset) {
        // Example: offsetFor(120) returns 120 for indexes 0 and 4, -300 for 10 and 11, and 300 for
        // any other index. Through c, the others are 6 and 13.
        switch (this.index) {
            case 0:
                return Integer.valueOf(offset);
            case 4:
                return Integer.valueOf(offset);
            // 10 and 11 share -300, so the brightness panel enters and exits from the same side.
            case 10:
            case 11:
                return -300;
            default:
                return 300;
        }
    }

    public final void constrain(q2.f_2 constrainScope) {
        // Every branch reads the parent reference from the scope's c field and links three or four
        // of the scope's fields to it. The branches differ only in which fields are linked and in
        // the numeric arguments.
        switch (this.index) {
            // Index 7 links f to the parent's d with 42 and 4 in place of 0.0f and 6, and it never
            // links d.
            case 7: {
                ae.o_2.u(constrainScope, "$this$constrainAs");
                q2.g_2 parent = constrainScope.c;
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, parent.c, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 42, 4);
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0f, 6);
                return;
            }
            // Indexes 8 and 9 link the same four pairs (e, d, g, f), all with 0.0f and 6. Only the
            // order of the calls differs, so changing one without the other makes the indicator
            // and player layouts diverge.
            case 8: {
                ae.o_2.u(constrainScope, "$this$constrainAs");
                q2.g_2 parent = constrainScope.c;
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, parent.c, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0f, 6);
                return;
            }
            case 9: {
                ae.o_2.u(constrainScope, "$this$constrainAs");
                q2.g_2 parent = constrainScope.c;
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, parent.c, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0f, 6);
                return;
            }
            // Index 12 reaches this branch from c. It links d to the parent's b with 42 and 4,
            // where index 7 links f instead, and it leaves f unlinked.
            default: {
                ae.o_2.u(constrainScope, "$this$constrainAs");
                q2.g_2 parent = constrainScope.c;
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, parent.c, 0.0f, 6);
                scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 42, 4);
                scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0f, 6);
                return;
            }
        }
    }

    /**
     * The index chooses what argument must be: a Number for the offset routes, a scope for the
     * transition routes (1, 2, 3, 5) and a constrain scope for 7, 8, 9 and 12. A mismatched index
     * throws ClassCastException.
     */
    @Override // ke.c_2
    public final Object c(Object argument) {
        y0_2 enterTransition;
        z0_2 exitTransition;
        // Offset indexes unbox the argument with intValue, so a Long or Double argument is
        // narrowed to int before offsetFor sees it.
        switch (this.index) {
            case 0:
                return offsetFor(((Number) argument).intValue());
            case 1:
                q.r_2 slideInScope = (q.r_2) argument;
                ae.o_2.u(slideInScope, "$this$composable");
                // The slide-in uses slideInOffset, which returns its input unchanged, so the offset
                // is the value passed in.
                enterTransition = androidx.compose.animation.b_2.f(slideInOffset);
                return enterTransition;
            case 2:
                q.r_2 fadeOutScope = (q.r_2) argument;
                ae.o_2.u(fadeOutScope, "$this$composable");
                // Index 2 builds an exit transition and index 3 an enter transition from the same
                // factory class, both called with null and 3. The indicator in
                // VideoPlayerScreenContent uses the same pair.
                exitTransition = androidx.compose.animation.b_2.c(null, 3);
                return exitTransition;
            case 3:
                q.r_2 fadeInScope = (q.r_2) argument;
                ae.o_2.u(fadeInScope, "$this$composable");
                enterTransition = androidx.compose.animation.b_2.b(null, 3);
                return enterTransition;
            case 4:
                return offsetFor(((Number) argument).intValue());
            case 5:
                q.r_2 slideOutScope = (q.r_2) argument;
                ae.o_2.u(slideOutScope, "$this$composable");
                // The slide-out uses slideOutOffset, which also passes its input through unchanged.
                exitTransition = androidx.compose.animation.b_2.h(slideOutOffset);
                return exitTransition;
            case 6:
                return offsetFor(((Number) argument).intValue());
            case 7:
                constrain((q2.f_2) argument);
                // constrain produces no value, so each constraint index returns the shared
                // zd.l_2.a to satisfy c's Object result.
                return zd.l_2.a;
            case 8:
                constrain((q2.f_2) argument);
                return zd.l_2.a;
            case 9:
                constrain((q2.f_2) argument);
                return zd.l_2.a;
            case 10:
                return offsetFor(((Number) argument).intValue());
            case 11:
                return offsetFor(((Number) argument).intValue());
            case 12:
                constrain((q2.f_2) argument);
                return zd.l_2.a;
            default:
                // Indexes 6 and 13 land here, and offsetFor's default gives both of them 300.
                return offsetFor(((Number) argument).intValue());
        }
    }
}
