/*
 * Three-argument lambda whose kind selects the work invoke does. Kind 0 builds a modifier from an
 * animated value, kinds 1–4 draw a screen through renderButton from a back-stack entry, and any
 * other kind applies padding around h0_2.t. The first constructor takes kind from the caller; the
 * second always uses 5, which reaches the padding branch. onClick and onValueChange play different
 * roles per branch, such as the back action and the source of a forward callback.
 */
package app.watch.compose;

import a0.q1_2;

import android.os.BaseBundle;

import app.tabs.f8_2;

import app.flow2.l3_2;

public final class NavigationContentLambda extends wi.j_2 implements vi.f_2 {
   public final int kind;
   public final vi.a_2 onClick;
   public final vi.c_2 onValueChange;

   public NavigationContentLambda(vi.a_2 onClick, vi.c_2 onValueChange, int kind) {
      super(3);
      this.kind = kind;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
   }

   public NavigationContentLambda(vi.c_2 onValueChange, vi.a_2 onClick) {
      super(3);
      this.kind = 5;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      kotlin.Unit unit = ji.w_2.a;
      int currentKind = this.kind;
      // Used only by the padding branch's changed check.
      int changedFlag = 4;
      switch (currentKind) {
         // Only this branch returns something other than Unit.
         case 0: {
            f1.m_2 modifier = (f1.m_2) first;
            s0.k_2 composer = (s0.k_2) second;
            ((Number) third).intValue();
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(759876635);
            composerImpl.V(-1589795249);
            composerImpl.V(-492369756);
            // The state and the v.e_2 are each created only when L() returns the e4.a_2.R marker
            // and are then passed to g0, so later calls reuse them; the v.e_2 is seeded from the
            // state's value at that first call.
            Object stateCached = composerImpl.L();
            sf.e_2 emptyMarker = e4.a_2.R;
            if (stateCached == emptyMarker) {
               stateCached = cj.s_2.Z(this.onClick);
               composerImpl.g0(stateCached);
            }

            composerImpl.u();
            l3_2 offsetState = (l3_2) stateCached;
            composerImpl.V(-492369756);
            Object animatableCached = composerImpl.L();
            if (animatableCached == emptyMarker) {
               animatableCached = new v.e_2(k1.c_2.a(((k1.c_2) offsetState.getValue()).a), k0_2.b, k1.c_2.a(k0_2.c), 8);
               composerImpl.g0(animatableCached);
            }

            composerImpl.u();
            v.e_2 animatable = (v.e_2) animatableCached;
            // ag.e_2.e gets Unit as its key together with a j0_2 holding the state and the
            // animatable, so that key never varies between calls.
            ag.e_2.e(unit, new j0_2(offsetState, animatable, null), composerImpl);
            v.p_2 animationValue = animatable.c;
            composerImpl.u();
            composerImpl.V(1227294510);
            // The provider is rebuilt when g(animationValue) is true or nothing is cached yet;
            // otherwise the earlier b0.p_2 is reused.
            boolean valueChanged = composerImpl.g(animationValue);
            Object providerCached = composerImpl.L();
            if (valueChanged || providerCached == emptyMarker) {
               providerCached = new b0.p_2(animationValue, 4);
               composerImpl.g0(providerCached);
            }

            vi.a_2 provider = (vi.a_2) providerCached;
            composerImpl.u();
            // The result is whatever onValueChange produces from the provider, cast to f1.m_2.
            f1.m_2 result = (f1.m_2) this.onValueChange.invoke(provider);
            composerImpl.u();
            return result;
         }
         // Kinds 1–4 all go to renderButton, which picks its own branch from kind; kind 4 ends up
         // in renderButton's default branch.
         case 1: {
            v4.k_2 entry = (v4.k_2) first;
            s0.k_2 composer = (s0.k_2) second;
            ((Number) third).intValue();
            this.renderButton(entry, composer);
            return unit;
         }
         case 2: {
            v4.k_2 entry = (v4.k_2) first;
            s0.k_2 composer = (s0.k_2) second;
            ((Number) third).intValue();
            this.renderButton(entry, composer);
            return unit;
         }
         case 3: {
            v4.k_2 entry = (v4.k_2) first;
            s0.k_2 composer = (s0.k_2) second;
            ((Number) third).intValue();
            this.renderButton(entry, composer);
            return unit;
         }
         case 4: {
            v4.k_2 entry = (v4.k_2) first;
            s0.k_2 composer = (s0.k_2) second;
            ((Number) third).intValue();
            this.renderButton(entry, composer);
            return unit;
         }
         default: {
            a0.x0_2 padding = (a0.x0_2) first;
            s0.k_2 composer = (s0.k_2) second;
            int changed = ((Number) third).intValue();
            ag.e_2.D("it", padding);
            // Nothing to recompose: skip the group
            if ((((changed & 0xe) == 0 ? changed | (!((s0.o_2) composer).g(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
               s0.o_2 composerImpl = (s0.o_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return unit;
               }
            }

            // The padding is applied to f1.j_2.a through layout.a_2.q and handed to h0_2.t with
            // both callbacks.
            com.google.android.gms.internal.play_billing.h0_2.t(androidx.compose.foundation.layout.a_2.q(f1.j_2.a,
                  padding), null, this.onValueChange, this.onClick, composer, 0, 2);
            return unit;
         }
      }
   }

   /**
    * Each branch caches a forward callback built from onValueChange, rebuilt only when g(callback)
    * is true or L() returns the e4.a_2.R marker. It then calls ff.h0_2.U with onClick, that
    * callback, a title resource and the "enable_watch_feature" boolean, which is read from
    * RemoteConfigManager on every call.
    */
   public final void renderButton(v4.k_2 entry, s0.k_2 composer) {
      sf.e_2 emptyMarker = e4.a_2.R;
      int currentKind = this.kind;
      vi.c_2 callback = this.onValueChange;
      switch (currentKind) {
         case 1: {
            ag.e_2.D("it", entry);
            vi.a_2 onBack = this.onClick;
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(1157296644);
            boolean callbackChanged = composerImpl.g(callback);
            Object cached = composerImpl.L();
            Object onAction = callbackChanged || cached == emptyMarker ? u.h_2.h(8, callback, composerImpl) : cached;
            composerImpl.u();
            ff.h0_2.U(onBack, (vi.a_2) onAction, false, v8.d_2.connect_bluetooth,
                  ((app.analytics.RemoteConfigManager) composerImpl.l(app.analytics.ScreenStateFlow.STATE)).getBoolean("enable_watch_feature"),
                  wi.i_2.j(composerImpl, -751205695, new u.i_2(7, this.onClick)), composerImpl, 196608, 4);
            return;
         }
         case 2: {
            ag.e_2.D("it", entry);
            vi.a_2 onBack = this.onClick;
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(1157296644);
            boolean callbackChanged = composerImpl.g(callback);
            Object cached = composerImpl.L();
            Object onAction = callbackChanged || cached == emptyMarker ? u.h_2.h(9, callback, composerImpl) : cached;
            composerImpl.u();
            ff.h0_2.U(onBack, (vi.a_2) onAction, false, v8.d_2.choose_remote_control,
                  ((app.analytics.RemoteConfigManager) composerImpl.l(app.analytics.ScreenStateFlow.STATE)).getBoolean("enable_watch_feature"),
                  wi.i_2.j(composerImpl, -219316594, new q1_2(1, callback)), composerImpl, 196608, 4);
            return;
         }
         case 3: {
            ag.e_2.D("it", entry);
            vi.a_2 onBack = this.onClick;
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(1157296644);
            boolean callbackChanged = composerImpl.g(callback);
            Object cached = composerImpl.L();
            Object onAction = callbackChanged || cached == emptyMarker ? u.h_2.i(18, callback, composerImpl) : cached;
            composerImpl.u();
            // Kind 3 passes the fixed ga.a_2.a as content instead of building one from the
            // callbacks.
            ff.h0_2.U(onBack, (vi.a_2) onAction, false, v8.d_2.settings_privacy,
                  ((app.analytics.RemoteConfigManager) composerImpl.l(app.analytics.ScreenStateFlow.STATE)).getBoolean("enable_watch_feature"), ga.a_2.a, composerImpl, 196608, 4);
            return;
         }
         default: {
            ag.e_2.D("navBackStackEntry", entry);
            BaseBundle bundle = entry.c();
            // A missing bundle gives -1, while a bundle without "list_id" gives Android's getInt
            // default of 0, so the two cases differ.
            int listId = bundle != null ? bundle.getInt("list_id") : -1;
            f8_2 listStyle = f8_2.Z;
            vi.a_2 onBack = this.onClick;
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(1157296644);
            boolean callbackChanged = composerImpl.g(callback);
            Object cached = composerImpl.L();
            Object onAction = callbackChanged || cached == emptyMarker ? u.h_2.i(20, callback, composerImpl) : cached;
            composerImpl.u();
            // Only this branch passes true as the third argument, and it differs from the others
            // in its ag.e_2.D label and flag values.
            ff.h0_2.U(onBack, (vi.a_2) onAction, true, v8.d_2.your_watch_lists_title,
                  ((app.analytics.RemoteConfigManager) composerImpl.l(app.analytics.ScreenStateFlow.STATE)).getBoolean("enable_watch_feature"),
                  wi.i_2.j(composerImpl, 912709263, new n9.n_2(listStyle, listId, callback, 5)), composerImpl, 196992, 0);
            return;
         }
      }
   }
}
