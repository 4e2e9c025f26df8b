/*
 * Provides eight shared one-argument functions, one per index from 0 to 7, built in the static
 * block. Index 0 turns a Context into a c0_2 object through a v4.q_2 builder, calls i(true) on it
 * and returns it. Every other index treats its argument as a q2.f_2 scope, ties the scope's slots
 * to its parent's fields in applyConstraints, then returns zd.l_2.a.
 */
package app.playback;

import android.content.Context;

import v4.c0_2;

public final class ConstrainedLayoutFunction extends le.k_2 implements ke.c_2 {
   public static final ConstrainedLayoutFunction playerFactory;
   public static final ConstrainedLayoutFunction phonePlayPauseRow;
   public static final ConstrainedLayoutFunction phoneSeekBar;
   public static final ConstrainedLayoutFunction phoneBackButton;
   public static final ConstrainedLayoutFunction phoneLockButton;
   public static final ConstrainedLayoutFunction tvSeekBar;
   public static final ConstrainedLayoutFunction tvTitle;
   public static final ConstrainedLayoutFunction tvAction;
   /**
    * Fixed per shared instance; the static block assigns 0 through 7 in field order.
    */
   public final int index;

   public ConstrainedLayoutFunction(int index) {
      super(1);
      this.index = index;
   }

   /**
    * Has no case 0, since c handles index 0 without calling it. Index 7 falls to the default,
    * which links all four slots to the parent with zero margins, the same as case 1.
    */
   public final void applyConstraints(q2.f_2 scope) {
      switch(this.index) {
      case 1: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.e, parent.c, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToVertical(scope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.f, parent.d, 0.0F, 6);
         return;
      }
      // Cases 2 and 5 are identical: g, d and f go to the parent with zero margins while e stays
      // unlinked.
      case 2: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.f, parent.d, 0.0F, 6);
         return;
      }
      // Cases 3, 4 and 6 link only two slots: e goes to the parent's c with margin 16, plus one
      // side, which is d with 20 in case 3, f with 40 in case 4, and d with 16 in case 6.
      case 3: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.e, parent.c, 16.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 20.0F, 4);
         return;
      }
      case 4: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.e, parent.c, 16.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.f, parent.d, 40.0F, 4);
         return;
      }
      case 5: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.f, parent.d, 0.0F, 6);
         return;
      }
      case 6: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.e, parent.c, 16.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 16.0F, 4);
         return;
      }
      default: {
         q2.g_2 parent = scope.c;
         scaffold.ScaffoldSupport.linkToVertical(scope.e, parent.c, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToVertical(scope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(scope.f, parent.d, 0.0F, 6);
      }
      }

   }

   /**
    * Index 0 expects a Context and every other index a q2.f_2; a mismatched argument throws
    * ClassCastException at the cast.
    */
   @Override
   public final Object c(Object arg) {
      switch(this.index) {
      case 0: {
         Context context = (Context)arg;
         v4.q_2 builder = new v4.q_2(context);
         // Guard against building twice
         scaffold.ScaffoldSupport.checkState(!builder.t);
         // The flag is set right after the check, so the c0_2 constructor receives the builder
         // with t already true.
         builder.t = true;
         c0_2 player = new c0_2(builder);
         player.i(true);
         // Only index 0 returns something other than zd.l_2.a, so callers of playerFactory get the
         // c0_2 instance back.
         return player;
      }
      case 1:
         this.applyConstraints((q2.f_2)arg);
         break;
      case 2:
         this.applyConstraints((q2.f_2)arg);
         break;
      case 3:
         this.applyConstraints((q2.f_2)arg);
         break;
      case 4:
         this.applyConstraints((q2.f_2)arg);
         break;
      case 5:
         this.applyConstraints((q2.f_2)arg);
         break;
      case 6:
         this.applyConstraints((q2.f_2)arg);
         break;
      default:
         this.applyConstraints((q2.f_2)arg);
      }

      return zd.l_2.a;
   }

   static {
      ConstrainedLayoutFunction function = new ConstrainedLayoutFunction(0);
      playerFactory = function;
      function = new ConstrainedLayoutFunction(1);
      phonePlayPauseRow = function;
      function = new ConstrainedLayoutFunction(2);
      phoneSeekBar = function;
      function = new ConstrainedLayoutFunction(3);
      phoneBackButton = function;
      function = new ConstrainedLayoutFunction(4);
      phoneLockButton = function;
      function = new ConstrainedLayoutFunction(5);
      tvSeekBar = function;
      function = new ConstrainedLayoutFunction(6);
      tvTitle = function;
      function = new ConstrainedLayoutFunction(7);
      tvAction = function;
   }
}
