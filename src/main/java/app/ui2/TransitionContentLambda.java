/*
 * A two-argument function that renders one keyed entry of a transition. Unless the skip test
 * passes, it gets a ContentSlot for item from slot, picks the exit transition, and records whether
 * key equals the transition's d(). It then hands all of this to cj.s_2.b with ScreenContentLambda2
 * as the content. Stored values are reused across calls until their inputs change.
 */
package app.ui2;

public final class TransitionContentLambda extends wi.j_2 implements vi.e_2 {
    public final v.u1_2 state;
    /**
     * Compared with state.c().c() to pick the exit transition, and with state.d() to fill the
     * BooleanHolder.
     */
    public final Object key;
    public final vi.c_2 slot;
    public final AppsScreenUtils item;
    /**
     * cache and stateMap are only forwarded to ScreenContentLambda2.
     */
    public final d1.u_2 cache;
    public final vi.g_2 stateMap;

    public TransitionContentLambda(v.u1_2 transitionTarget, Object key, vi.c_2 callbackAction, AppsScreenUtils appsScreenUtils, d1.u_2 tracked, vi.g_2 stateMapSource) {
        super(2);
        this.state = transitionTarget;
        this.key = key;
        this.slot = callbackAction;
        this.item = appsScreenUtils;
        this.cache = tracked;
        this.stateMap = stateMapSource;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.k_2 composer = (s0.k_2) composerArg;
        s0.o_2 skipping;
        // If bits 0, 1 and 3 of changed (mask 11) equal 2 and C() is true, only Q() runs. For
        // example, changed 2 and 6 both pass the mask test, since 6 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipping = (s0.o_2) composer).C()) {
            skipping.Q();
        } else {
            s0.o_2 composerImpl = (s0.o_2) composer;
            composerImpl.V(-492369756);
            Object slotValue = composerImpl.L();
            sf.e_2 empty = e4.a_2.R;
            AppsScreenUtils item = this.item;
            vi.c_2 callbackAction = this.slot;
            // slot is invoked for item only when the value read by L equals e4.a_2.R; otherwise
            // the ContentSlot read by L is reused.
            if (slotValue == empty) {
                slotValue = (ContentSlot) callbackAction.invoke(item);
                composerImpl.g0(slotValue);
            }
            composerImpl.u();
            ContentSlot slotConfig = (ContentSlot) slotValue;
            v.u1_2 transitionTarget = this.state;
            Object current = transitionTarget.c().c();
            Object key = this.key;
            Boolean isCurrent = ag.e_2.o(current, key);
            composerImpl.V(1157296644);
            boolean changed = composerImpl.g(isCurrent);
            Object exitValue = composerImpl.L();
            // When key matches c().c(), ExitTransition.NONE is used. Otherwise slot is invoked
            // again and that new ContentSlot's exit is taken, not slotConfig's. The choice is
            // recomputed only when isCurrent changes or the value read by L equals e4.a_2.R.
            if (changed || exitValue == empty) {
                exitValue = ag.e_2.o(transitionTarget.c().c(), key) ? ExitTransition.NONE : ((ContentSlot) callbackAction.invoke(item)).exit;
                composerImpl.g0(exitValue);
            }
            composerImpl.u();
            ExitTransition exitTransition = (ExitTransition) exitValue;
            composerImpl.V(-492369756);
            Object holderValue = composerImpl.L();
            if (holderValue == empty) {
                boolean isTarget = ag.e_2.o(key, transitionTarget.d());
                BooleanHolder newHolder = new BooleanHolder();
                holderValue = newHolder;
                newHolder.value = isTarget;
                composerImpl.g0(holderValue);
            }
            composerImpl.u();
            BooleanHolder holder = (BooleanHolder) holderValue;
            EnterTransition enterTransition = slotConfig.enter;
            f1.m_2 layoutModifier = androidx.compose.ui.layout.a_2.g(f1.j_2.a, new ProviderLambda(0, slotConfig));
            // The holder is created once, but its value is reassigned on every pass, so it follows
            // whether key equals d() right now.
            holder.value = ag.e_2.o(key, transitionTarget.d());
            f1.m_2 modifierThen = layoutModifier.e(holder);
            ValueLambda keyLambda = new ValueLambda(0, key);
            composerImpl.V(664245165);
            boolean exitChanged = composerImpl.g(exitTransition);
            Object dispatchValue = composerImpl.L();
            // A new DispatchLambda is built only when the exit transition changes or the value
            // read by L equals e4.a_2.R.
            if (exitChanged || dispatchValue == empty) {
                dispatchValue = new DispatchLambda(0, exitTransition);
                composerImpl.g0(dispatchValue);
            }
            vi.e_2 dispatch = (vi.e_2) dispatchValue;
            composerImpl.u();
            cj.s_2.b(this.state, keyLambda, modifierThen, enterTransition, exitTransition, dispatch, wi.i_2.j(composerImpl, -616195562, new ScreenContentLambda2(this.item, this.key, this.cache, this.stateMap, 0)), composerImpl, 12582912, 64);
        }
        return ji.w_2.a;
    }
}
