/*
 * Supplies one shared constraint block that links two vertical and two horizontal anchors of the
 * scope to the parent's matching anchors, each through a ScaffoldSupport call with a margin of
 * zero.
 */
package app.navigation;

public final class ConstraintsLambda extends le.k_2 implements ke.c_2 {
   public static final ConstraintsLambda INSTANCE;

   static {
      // One instance is enough because the block captures no state.
      INSTANCE = new ConstraintsLambda(1);
   }

   public ConstraintsLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object c(Object scopeArg) {
      q2.f_2 scope = (q2.f_2) scopeArg;
      ae.o_2.u(scope, "$this$constrainAs");
      q2.g_2 parent = scope.c;
      q2.i_2 parentTop = parent.c;
      scaffold.ScaffoldSupport.linkToVertical(scope.e, parentTop, 0.0F, 6);
      scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 0.0F, 6);
      scaffold.ScaffoldSupport.linkToHorizontal(scope.f, parent.d, 0.0F, 6);
      scaffold.ScaffoldSupport.linkToVertical(scope.g, parent.e, 0.0F, 6);
      return zd.l_2.a;
   }
}
