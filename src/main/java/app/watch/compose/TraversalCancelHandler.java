/*
 * Traversal visitor: a node whose R flag is set clears state.C and stops the walk with
 * CancelTraversal, while any other node leaves state alone and continues.
 */
package app.watch.compose;

import a2.q1_2;

public final class TraversalCancelHandler extends wi.j_2 implements vi.c_2 {
   public final wi.r_2 state;

   public TraversalCancelHandler(wi.r_2 state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object node) {
      q1_2 action;
      if (((v1.n_2) node).R) {
         this.state.C = false;
         action = q1_2.CancelTraversal;
      } else {
         action = q1_2.ContinueTraversal;
      }

      return action;
   }
}
