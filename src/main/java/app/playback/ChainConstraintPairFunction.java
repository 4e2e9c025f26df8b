package app.playback;

/**
 * Constraint lambda capturing two reference scopes; most cases place the element between the first
 * scope's end and the second scope or the parent.
 */
public final class ChainConstraintPairFunction extends le.k_2 implements ke.c_2 {
   public final int index;
   public final q2.g_2 firstScope;
   public final q2.g_2 secondScope;

   public ChainConstraintPairFunction(q2.g_2 firstScope, q2.g_2 secondScope, int index) {
      super(1);
      this.index = index;
      this.firstScope = firstScope;
      this.secondScope = secondScope;
   }

   public final void applyConstraints(q2.f_2 constrainScope) {
      switch(this.index) {
      case 0:
         // Case 0 uses the parent start with a 24 margin, the first scope's top with 16, and the
         // second scope's end.
         rb.ScaffoldSupport.linkToVertical(constrainScope.e, constrainScope.c.c, 24.0F, 4);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.firstScope.b, 16.0F, 4);
         rb.ScaffoldSupport.linkToVertical(constrainScope.g, this.secondScope.e, 0.0F, 6);
         return;
      case 1: {
         // Case 1 spans from the first scope's end to the second scope's start, vertically pinned
         // to the parent.
         rb.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstScope.e, 0.0F, 6);
         rb.ScaffoldSupport.linkToVertical(constrainScope.g, this.secondScope.c, 0.0F, 6);
         q2.g_2 parent = constrainScope.c;
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 2: {
         // Cases 2 and 4 start 4 after the first scope, reach the parent end, and drop from the
         // parent top to the second scope's top.
         rb.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstScope.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         rb.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.secondScope.b, 0.0F, 6);
         return;
      }
      case 3: {
         rb.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstScope.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         rb.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         // Cases 3 and 5 instead run from the second scope's bottom down to the parent bottom.
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.d, this.secondScope.d, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 4: {
         rb.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstScope.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         rb.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.secondScope.b, 0.0F, 6);
         return;
      }
      default: {
         rb.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstScope.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         rb.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.d, this.secondScope.d, 0.0F, 6);
         rb.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
      }
      }

   }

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
      default:
         this.applyConstraints((q2.f_2)constrainScope);
         result = zd.l_2.a;
      }

      return result;
   }
}
