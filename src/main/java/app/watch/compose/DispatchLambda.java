/*
 * Stores two untyped arguments, a boolean and a changed bitmask, and when invoked forwards them to
 * one of five composable functions chosen by kind. The two constructors differ only in parameter
 * order and both take kind from the caller, so any value outside 0–3 reaches the default target
 * dd.a_2.i. invoke unboxes changed and passes it on, but render ignores it and instead sends
 * changedFlags with bit 0 set through cj.s_2.M0.
 */
package app.watch.compose;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

public final class DispatchLambda extends wi.j_2 implements vi.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final int changedFlags;

   public DispatchLambda(boolean enabled, Object first, Object second, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   public DispatchLambda(Object first, Object second, boolean enabled, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = ji.w_2.a;
      switch (this.kind) {
         case 0:
            this.render((s0.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.render((s0.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.render((s0.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.render((s0.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((s0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void render(s0.k_2 composer, int changed) {
      // first and second are cast per kind; kind 2 expects two Strings and kind 3 an na.g_2 and a
      // DiscoveredDevice. A mismatch throws ClassCastException here, not at construction.
      switch (this.kind) {
         case 0:
            cj.s_2.y((f1.m_2) this.first, (vi.a_2) this.second, this.enabled, composer, cj.s_2.M0(this.changedFlags | 1));
            return;
         case 1:
            kd.y_2.q(this.enabled, (s2.h_2) this.first, (s0_2) this.second, composer, cj.s_2.M0(this.changedFlags | 1));
            return;
         case 2:
            ff.h0_2.L(this.enabled, (String) this.first, (String) this.second, composer, cj.s_2.M0(this.changedFlags | 1));
            return;
         case 3:
            cj.s_2.a((na.g_2) this.first, (DiscoveredDevice) this.second, this.enabled, composer, cj.s_2.M0(this.changedFlags | 1));
            return;
         default:
            dd.a_2.i(this.enabled, (z.n_2) this.first, (vi.a_2) this.second, composer, cj.s_2.M0(this.changedFlags | 1));
            return;
      }
   }
}
