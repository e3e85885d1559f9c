/*
 * Draw callback that builds an l1.e_2 from the draw scope, using half of k1.f_2.e of
 * drawScope.c(), and a color filter from color. It then passes both, together with onClick and
 * filled, to drawScope.b inside a new w.a0_2.
 */
package app.watch.compose;

public final class PaintOffsetLambda extends wi.j_2 implements vi.c_2 {
   public final long color;
   public final vi.a_2 onClick;
   public final boolean filled;

   public PaintOffsetLambda(long color, vi.a_2 onClick, boolean filled) {
      super(1);
      this.color = color;
      this.onClick = onClick;
      this.filled = filled;
   }

   @Override
   public final Object invoke(Object scope) {
      i1.d_2 drawScope = (i1.d_2) scope;
      // If k1.f_2.e returns 100, cj.s_2.U receives 50.
      l1.e_2 handleShape = cj.s_2.U(drawScope, k1.f_2.e(drawScope.c()) / 2.0F);
      int filterMode = l1.l_2.d;
      l1.l_2 colorFilter = d1.c_2.f(this.color, 5);
      return drawScope.b(new w.a0_2(this.onClick, this.filled, handleShape, colorFilter));
   }
}
