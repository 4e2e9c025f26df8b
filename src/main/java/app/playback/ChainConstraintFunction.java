/*
 * Sets up one element's layout links from an index fixed at construction and one captured q2.g_2.
 * A caller passes a q2.f_2 scope to c, which forwards it to applyConstraints. That method treats
 * the scope's own q2.g_2 in field c as the parent. It ties the scope's e and g slots through
 * linkToVertical, and its d and f slots through linkToHorizontal, to fields of either the parent
 * or the captured reference. Nothing is stored between calls, so one instance can be applied to
 * any number of scopes.
 */
package app.playback;

/**
 * Constraint lambda that captures one reference; the index chooses which edges attach to
 * that reference versus the parent.
 */
public final class ChainConstraintFunction extends le.k_2 implements ke.c_2 {
   /**
    * Set once at construction; values 0 to 7 pick a case in applyConstraints, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int index;
   /**
    * Target for the links not tied to the parent: case 0 uses its b and e, case 1 its d, and case
    * 2 onward its c for the g slot.
    */
   public final q2.g_2 reference;

   /**
    * The 1 passed to the superclass matches the single parameter that c takes.
    */
   public ChainConstraintFunction(q2.g_2 reference, int index) {
      super(1);
      this.index = index;
      this.reference = reference;
   }

   /**
    * Each link call gets a margin and a code, and in every case here a nonzero margin comes with 4
    * and a zero margin with 6. Slots a case does not name are not linked by this method.
    */
   public final void applyConstraints(q2.f_2 constrainScope) {
      switch(this.index) {
      case 0:
         // Case 0 sits 24 below the parent's start line, stays 16 above the reference's top, and ends
         // at the reference's end.
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, constrainScope.c.c, 24.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.reference.b, 16.0F, 4);
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.e, 0.0F, 6);
         return;
      // Case 1 links only two slots: e to the parent's c and d to the reference's d, both with
      // margin 16; f and g are not linked.
      case 1:
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, constrainScope.c.c, 16.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, this.reference.d, 16.0F, 4);
         return;
      case 2: {
         q2.g_2 parent = constrainScope.c;
         // Case 2 is centred vertically with 8 margins and ends 8 before the reference's start.
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 8.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 8.0F, 4);
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 8.0F, 4);
         return;
      }
      case 3: {
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, parent.c, 0.0F, 6);
         // Case 3 fills from the parent start to the reference start with zero margins; cases 4 to 8
         // leave the start free.
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      // Case 4 is case 3 without the e link, so only g, d and f are tied.
      case 4: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 0.0F, 6);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 5: {
         // Cases 5 and onward are identical: 8 before the reference start, vertically pinned to the
         // parent.
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 8.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 6: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 8.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 7: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 8.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      // Reached for index 8 or more and for negative indices; the body matches cases 5 to 7, so
      // such values behave like 5.
      default: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.reference.c, 8.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
      }
      }

   }

   /**
    * c casts its argument to q2.f_2, so any other type throws ClassCastException. Every branch
    * does the same work, so the index matters only inside applyConstraints, and the result is
    * always the shared zd.l_2.a.
    */
   @Override
   public final Object c(Object constrainScope) {
      zd.l_2 result;
      switch(this.index) {
      case 0:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 1:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 2:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 3:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 4:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 5:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 6:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      case 7:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
         break;
      default:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
      }

      return result;
   }
}
