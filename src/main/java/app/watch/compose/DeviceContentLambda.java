/*
 * Builds one of three composable bodies, chosen by which constructor was used; invoke takes a
 * composer and a changed bitmask and hands both to render. Kind 0 forwards every stored value to
 * cj.s_2.x. Kind 1 lays out one row with a start control, a title and an end control, and puts a
 * layout.a_2.e call in a slot when its control or title is absent. Kind 2 lays out a header item,
 * a two-part row, then a column holding a selection component and a row with "L" and "R" entries.
 * The fields are untyped slots shared by all kinds, so each branch of render casts them back to
 * what its own constructor stored.
 */
package app.watch.compose;

import a0.e1_2;
import a0.g1_2;

import com.google.android.gms.internal.measurement.u4_2;

import ff.k1_2;

import app.backdrop.v1_2;

import app.tabs.p9_2;
import app.tabs.w1_2;
import app.tabs.x1_2;
import app.tabs.z1_2;

import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.o1_2;

public final class DeviceContentLambda extends wi.j_2 implements vi.e_2 {
   /**
    * Set only by the constructors to 0, 1 or 2 and never changed; render branches on it, while
    * invoke's cases all take the same path.
    */
   public final int kind;
   /**
    * Holds an m_2 for kind 0, the start callback for kind 1 and the event callback for kind 2; the
    * cast in render must match the constructor that filled it.
    */
   public final Object content;
   public final boolean enabled;
   /**
    * Holds an s2.h_2 for kind 0, a nullable Integer title resource for kind 1 and a vi.e_2
    * selection callback for kind 2.
    */
   public final Object value;
   public final boolean selected;
   /**
    * Holds an f1.m_2 for kind 0, the end callback for kind 1, and for kind 2 the vi.c_2 shared by
    * the selection component and both "L" and "R" entries.
    */
   public final Object action;
   /**
    * Bitmask from the caller; kind 0 forwards it with bit 0 set, while kinds 1 and 2 cut bit
    * ranges out of it for their child calls.
    */
   public final int changedFlags;

   public DeviceContentLambda(m_2 content, boolean enabled, s2.h_2 value, boolean selected, f1.m_2 action, int changedFlags) {
      super(2);
      this.kind = 0;
      this.content = content;
      this.enabled = enabled;
      this.value = value;
      this.selected = selected;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind 1 constructor; a null value makes render show no title.
    */
   public DeviceContentLambda(boolean enabled, vi.a_2 content, int changedFlags, Integer value, boolean selected, vi.a_2 action) {
      super(2);
      this.kind = 1;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.value = value;
      this.selected = selected;
      this.action = action;
   }

   public DeviceContentLambda(vi.c_2 content, int changedFlags, boolean enabled, boolean selected, vi.e_2 value, vi.c_2 action) {
      super(2);
      this.kind = 2;
      this.content = content;
      this.changedFlags = changedFlags;
      this.enabled = enabled;
      this.selected = selected;
      this.value = value;
      this.action = action;
   }

   /**
    * Casts composer and unboxes changed before handing off to render; every kind takes this same
    * path and returns Unit.
    */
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
         default:
            this.render((s0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void render(s0.k_2 composer, int changed) {
      g1_2 rowScope = g1_2.a;
      Integer zero = 0;
      f1.j_2 baseModifier = f1.j_2.a;
      int currentKind = this.kind;
      boolean isSelected = this.selected;
      int flags = this.changedFlags;
      Object actionValue = this.action;
      Object valueObject = this.value;
      Object contentValue = this.content;
      switch (currentKind) {
         case 0:
            // Bit 0 of changedFlags is forced on before M0, so 0x10 becomes 0x11; render's own
            // changed argument is not used in this branch.
            cj.s_2.x((m_2) contentValue, this.enabled, (s2.h_2) valueObject, this.selected, (f1.m_2) actionValue, composer, cj.s_2.M0(flags | 1));
            return;
         case 1: {
            // Nothing to recompose: skip the group
            if ((changed & 0xb) == 2) {
               s0.o_2 skipComposer = (s0.o_2) composer;
               if (skipComposer.C()) {
                  skipComposer.Q();
                  return;
               }
            }

            f1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.h(baseModifier);
            // The w1_2 read through the composer at x1_2.a supplies field n for the row modifier,
            // so the value comes from whatever that local provides at this point of the call.
            m3_2 colorsLocal = x1_2.a;
            s0.o_2 composerImpl = (s0.o_2) composer;
            f1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(fillModifier,
                  ((w1_2) composerImpl.l(colorsLocal)).n), 0.0F, 8, 1);
            f1.f_2 verticalAlignment = e5.d_2.M;
            a0.b_2 horizontalArrangement = a0.h_2.a;
            boolean isEnabled = this.enabled;
            vi.a_2 onStart = (vi.a_2) contentValue;
            Integer titleRes = (Integer) valueObject;
            vi.a_2 onEnd = (vi.a_2) actionValue;
            composerImpl.V(693286680);
            y1.h0_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            a2.h_2.a.getClass();
            y1.t0_2 nodeFactory = a2.g_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The row is emitted only when the composer's a field is an s0.d_2; otherwise
            // dd.a_2.T0 runs, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
               dd.a_2.T0();
               throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.j0();
            }

            kd.y_2.g1(composerImpl, rowPolicy, a2.g_2.e);
            kd.y_2.g1(composerImpl, localMap, a2.g_2.d);
            z1_2 setKeyHash = a2.g_2.f;
            // v1_2.w runs when O is set or ag.e_2.o returns false for L() and keyHash; otherwise
            // it is skipped.
            if (composerImpl.O || !ag.e_2.o(composerImpl.L(), keyHash)) {
               v1_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }

            u.h_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // When enabled is false, a layout.a_2.e call with the 0.1F rowScope modifier fills the
            // start slot instead of the k1_2.t control.
            if (!isEnabled) {
               composerImpl.V(1856323327);
               androidx.compose.foundation.layout.a_2.e(rowScope.a(baseModifier, 0.1F, true), composerImpl);
            } else {
               composerImpl.V(1856323413);
               // Bits 7–9 of flags move to bits 4–6 and bits 1–3 move to bits 7–9; for example,
               // flags 0x0E gives 0x380.
               k1_2.t(null, isEnabled, onStart, composerImpl, flags >> 3 & 0x70 | flags << 6 & 0x380, 1);
            }

            composerImpl.u();
            // A null titleRes gives the 1.0F slot to layout.a_2.e; otherwise the result of
            // x5.i0_2.s0 for titleRes goes to p9_2.b with the same 1.0F modifier.
            if (titleRes == null) {
               composerImpl.V(1856323648);
               androidx.compose.foundation.layout.a_2.e(rowScope.a(baseModifier, 1.0F, true), composerImpl);
            } else {
               composerImpl.V(1856323732);
               f1.m_2 titleModifier = rowScope.a(baseModifier, 1.0F, true);
               p9_2.b(x5.i0_2.s0(titleRes, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, s2.i_2.a(3), 0L, 0,
                     false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            }

            composerImpl.u();
            // The end control needs both enabled and selected; any other combination, such as
            // enabled true with selected false, puts layout.a_2.e in the 0.1F slot.
            if (isEnabled && isSelected) {
               composerImpl.V(1856324040);
               // Bits 4–6 of flags shift to bits 7–9 and 0x30 is always added, so flags 0x70 gives
               // 0x3B0.
               u4_2.t(null, true, onEnd, composerImpl, flags << 3 & 0x380 | 0x30, 1);
            } else {
               composerImpl.V(1856324219);
               androidx.compose.foundation.layout.a_2.e(rowScope.a(baseModifier, 0.1F, true), composerImpl);
            }

            composerImpl.u();
            u.h_2.v(composerImpl);
            return;
         }
         default: {
            // Nothing to recompose: skip the group
            if ((changed & 0xb) == 2) {
               s0.o_2 skipComposer = (s0.o_2) composer;
               if (skipComposer.C()) {
                  skipComposer.Q();
                  return;
               }
            }

            // Two spacing values are reused: 8 for the header offset and the button row
            // arrangement, and 16 for the two-part row and the button row modifier.
            float smallSpacing = 8;
            f1.m_2 topModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            vi.c_2 onEvent = (vi.c_2) contentValue;
            // Bits 22–24 of flags land in bits 4–6, so 0x400000 gives 0x10; the same value goes to
            // u4_2.q (with 6 added), u4_2.y and u4_2.f.
            int eventFlags = flags >> 18 & 0x70;
            u4_2.q(topModifier, onEvent, composer, eventFlags | 6);
            float largeSpacing = 16;
            f1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(693286680);
            a0.b_2 horizontalArrangement = a0.h_2.a;
            f1.f_2 verticalAlignment = e5.d_2.L;
            y1.h0_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            o1_2 rowLocalMap = composerImpl.o();
            a2.h_2.a.getClass();
            y1.t0_2 nodeFactory = a2.g_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused by the column and button row checks below, because
            // composerImpl.a is not read again.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
               dd.a_2.T0();
               throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.j0();
            }

            // nodeFactory and these three setters are shared by all three layouts in this branch.
            z1_2 setMeasurePolicy = a2.g_2.e;
            kd.y_2.g1(composerImpl, rowPolicy, setMeasurePolicy);
            a2.f_2 setLocalMap = a2.g_2.d;
            kd.y_2.g1(composerImpl, rowLocalMap, setLocalMap);
            z1_2 setKeyHash = a2.g_2.f;
            if (composerImpl.O || !ag.e_2.o(composerImpl.L(), rowKeyHash)) {
               v1_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            u.h_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Both halves get the 0.5F argument plus onEvent and eventFlags, separated by
            // layout.a_2.e over a_2.r(baseModifier, 4).
            u4_2.y(rowScope.a(baseModifier, 0.5F, true), onEvent, composerImpl, eventFlags);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.r(baseModifier, 4), composerImpl);
            u4_2.f(rowScope.a(baseModifier, 0.5F, true), onEvent, composerImpl, eventFlags);
            // These closing calls finish the two-part row before the column begins, and they must
            // stay in step with the V, Y and n/j0 calls that opened it.
            composerImpl.u();
            composerImpl.v();
            composerImpl.u();
            composerImpl.u();
            // The value is 1.0F when disabled or selected, and 0.4F only when enabled and not
            // selected; for example, enabled true with selected false gives 0.4F.
            f1.m_2 columnModifier = androidx.compose.ui.draw.a_2.a(baseModifier, !this.enabled || isSelected ? 1.0F : 0.4F);
            vi.e_2 onValueSelected = (vi.e_2) valueObject;
            vi.c_2 onAction = (vi.c_2) actionValue;
            composerImpl.V(-483455358);
            y1.h0_2 columnPolicy = a0.s_2.a(a0.h_2.c, e5.d_2.O, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            o1_2 columnLocalMap = composerImpl.o();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
               dd.a_2.T0();
               throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.j0();
            }

            kd.y_2.g1(composerImpl, columnPolicy, setMeasurePolicy);
            kd.y_2.g1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !ag.e_2.o(composerImpl.L(), columnKeyHash)) {
               v1_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            u.h_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // Bits 16–18 of flags move to bits 10–12, bits 22–24 move to bits 13–15, bits 19–21
            // stay in place, and 0x301B0 is always set, so flags 0 gives 0x301B0.
            tl.e_2.l(a0.t.a(a0.u_2.a, baseModifier, 1.0F), z9.k_2.F, z9.k_2.G, onValueSelected, onEvent, true, onAction, composerImpl,
                  flags >> 6 & 0x1c00 | 0x301b0 | flags >> 9 & 0xe000 | flags & 0x380000, 0);
            f1.m_2 buttonRowModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, largeSpacing,
                  0.0F, 0.0F, 13), 1.0F);
            a0.f_2 buttonArrangement = a0.h_2.g(smallSpacing);
            composerImpl.V(693286680);
            y1.h0_2 buttonRowPolicy = e1_2.a(buttonArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            o1_2 buttonRowLocalMap = composerImpl.o();
            a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!hasApplier) {
               dd.a_2.T0();
               throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.j0();
            }

            kd.y_2.g1(composerImpl, buttonRowPolicy, setMeasurePolicy);
            kd.y_2.g1(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !ag.e_2.o(composerImpl.L(), buttonRowKeyHash)) {
               v1_2.w(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }

            // Unlike the earlier layouts, this one invokes buttonRowContent directly with
            // k2_2.a(composerImpl) and then calls V(2058660585) separately.
            buttonRowContent.invoke(k2_2.a(composerImpl), composerImpl, zero);
            composerImpl.V(2058660585);
            composerImpl.V(1157296644);
            // The "L" callback is rebuilt from onAction by u.h_2.h(29, ...) only when g(onAction)
            // is true or L() returns the e4.a_2.R marker; otherwise the cached object is passed
            // again, so an unchanged onAction keeps the same instance.
            boolean leftChanged = composerImpl.g(onAction);
            Object leftCached = composerImpl.L();
            sf.e_2 emptyMarker = e4.a_2.R;
            Object onLeft = leftChanged || leftCached == emptyMarker ? u.h_2.h(29, onAction, composerImpl) : leftCached;
            composerImpl.u();
            u4_2.v((vi.a_2) onLeft, "L", rowScope.a(baseModifier, 0.5F, true), composerImpl, 48, 0);
            composerImpl.V(1157296644);
            // The "R" callback follows the same rule but is built by u.h_2.i(0, ...), so both
            // entries reach onAction through different wrappers.
            boolean rightChanged = composerImpl.g(onAction);
            Object rightCached = composerImpl.L();
            Object onRight = rightChanged || rightCached == emptyMarker ? u.h_2.i(0, onAction, composerImpl) : rightCached;
            composerImpl.u();
            u4_2.v((vi.a_2) onRight, "R", rowScope.a(baseModifier, 0.5F, true), composerImpl, 48, 0);
            // This closing run covers the button row and then the column; keep it matched to their
            // openings when changing the nesting.
            composerImpl.u();
            composerImpl.v();
            composerImpl.u();
            composerImpl.u();
            composerImpl.u();
            composerImpl.v();
            composerImpl.u();
            composerImpl.u();
            return;
         }
      }
   }
}
