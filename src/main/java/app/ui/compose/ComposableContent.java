/*
 * Composable content chosen by variant. Variant 0 remembers a ViewModelActionFunction for the
 * owner and passes it to h0_2.a. Any other variant remembers a variant-5 TextChangeListener and
 * shows ContentScreen with it. The four-argument h casts its arguments, delegates to content and
 * returns w_2.a.
 */
package app.ui.compose;

import app.core.AppStateHolder;

import app.touch.ViewModelActionFunction;

import app.ui.screens.ContentScreen;

import com.google.android.gms.internal.play_billing.h0_2;

import ji.w_2;

import app.flow2.o_2;

import sf.e_2;

import u.s_2;

import v4.k_2;

import vi.g_2;

import wi.j_2;

public final class ComposableContent extends j_2 implements g_2 {
    /**
     * Only 0 selects the first branch in content and h; every other value takes the default
     * branch.
     */
    public final int variant;
    public final AppStateHolder owner;

    public ComposableContent(AppStateHolder appStateHolder, int i) {
        super(4);
        this.variant = i;
        this.owner = appStateHolder;
    }

    /**
     * Each branch remembers a callback keyed on owner. A new one is built and stored with g0 only
     * when g reports that owner changed or L returns the e4.a_2.R marker. Otherwise the stored
     * callback is reused, so recompositions with the same owner get one instance.
     */
    public final void content(s_2 scope, k_2 entry, s0.k_2 composer) {
        e_2 empty = e4.a_2.R;
        switch (this.variant) {
            case 0: {
                ag.e_2.D("$this$composable", scope);
                ag.e_2.D("it", entry);
                o_2 composerImpl = (o_2) composer;
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(this.owner);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ViewModelActionFunction(5, this.owner);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.u();
                h0_2.a((vi.a_2) rememberedValue, composerImpl, 0);
                return;
            }
            default: {
                ag.e_2.D("$this$composable", scope);
                ag.e_2.D("it", entry);
                o_2 composerImpl = (o_2) composer;
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(this.owner);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    // Variant 5 of TextChangeListener navigates with true.
                    rememberedValue = new TextChangeListener(this.owner, 5);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.u();
                ContentScreen.show(null, (vi.c_2) rememberedValue, null, composerImpl, 0, 5);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                s_2 scope = (s_2) obj;
                k_2 entry = (k_2) obj2;
                s0.k_2 composer = (s0.k_2) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return w_2.a;
            }
            default: {
                s_2 scope = (s_2) obj;
                k_2 entry = (k_2) obj2;
                s0.k_2 composer = (s0.k_2) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return w_2.a;
            }
        }
    }
}
