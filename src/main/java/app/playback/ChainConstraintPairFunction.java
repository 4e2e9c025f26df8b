package app.playback;

/**
 * Constraint lambda capturing two references; most cases place the element between the first
 * reference's end and the second reference or the parent.
 */
public final class ChainConstraintPairFunction extends le.k_2 implements ke.c_2 {
   public final int index;
   public final q2.g_2 firstReference;
   public final q2.g_2 secondReference;

   public ChainConstraintPairFunction(q2.g_2 firstReference, q2.g_2 secondReference, int index) {
      super(1);
      this.index = index;
      this.firstReference = firstReference;
      this.secondReference = secondReference;
   }

   public final void applyConstraints(q2.f_2 constrainScope) {
      switch(this.index) {
      case 0:
         // Case 0 uses the parent start with a 24 margin, the first reference's top with 16, and the
         // second reference's end.
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, constrainScope.c.c, 24.0F, 4);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.firstReference.b, 16.0F, 4);
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.secondReference.e, 0.0F, 6);
         return;
      case 1: {
         // Case 1 spans from the first reference's end to the second reference's start, vertically pinned
         // to the parent.
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstReference.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, this.secondReference.c, 0.0F, 6);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 2: {
         // Cases 2 and 4 start 4 after the first reference, reach the parent end, and drop from the
         // parent top to the second reference's top.
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstReference.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.secondReference.b, 0.0F, 6);
         return;
      }
      case 3: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstReference.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         // Cases 3 and 5 instead run from the second reference's bottom down to the parent bottom.
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, this.secondReference.d, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
         return;
      }
      case 4: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstReference.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, parent.b, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, this.secondReference.b, 0.0F, 6);
         return;
      }
      default: {
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.e, this.firstReference.e, 4.0F, 4);
         q2.g_2 parent = constrainScope.c;
         scaffold.ScaffoldSupport.linkToVertical(constrainScope.g, parent.e, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.d, this.secondReference.d, 0.0F, 6);
         scaffold.ScaffoldSupport.linkToHorizontal(constrainScope.f, parent.d, 0.0F, 6);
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
