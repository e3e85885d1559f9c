/*
 * Draws one of two hint slots chosen by kind, both driven by inputState. Kind 0 shows an icon
 * picked by a Boolean state, and any other kind shows a button only while a text state is
 * non-empty. invoke unboxes its second argument as the changed mask and hands it, with the
 * composer, to renderHint.
 */
package app.discovery.ui;

import app.tabs.a3_2;

import app.icons.IconCatalog;
import app.settings.contact.SettingsSingletons;

public final class HintTextLambda extends wi.j_2 implements vi.e_2 {
    public final int kind;
    public final s0.d1_2 inputState;
    
    public HintTextLambda(final s0.d1_2 inputState, final int kind) {
        super(2);
        this.kind = kind;
        this.inputState = inputState;
    }
    
    public final void renderHint(final s0.k_2 composer, final int n) {
        final int kind = this.kind;
        final s0.d1_2 inputState = this.inputState;
        switch (kind) {
            case 0: {
                // With mask 2 the test 2 & 0xB == 2 holds and C() is asked. Masks such as 3 or 0xA
                // fail the test and always draw.
                if ((n & 0xB) == 0x2) {
                    final s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                s0.o_2 composerImpl2;
                o1.c_2 c_3;
                // The state value is unboxed as a Boolean, so this branch needs a non-null
                // Boolean. true picks activeIcon and false picks inactiveIcon.
                if ((Boolean) inputState.getValue()) {
                    composerImpl2 = (s0.o_2) composer;
                    composerImpl2.V(-387521989);
                    c_3 = cj.s_2.v0(IconCatalog.activeIcon, composerImpl2);
                }
                else {
                    composerImpl2 = (s0.o_2) composer;
                    composerImpl2.V(-387521886);
                    c_3 = cj.s_2.v0(IconCatalog.inactiveIcon, composerImpl2);
                }
                // Each branch opens with V under its own key, so this single u() closes whichever
                // one ran.
                composerImpl2.u();
                a3_2.a(c_3, null, null, 0L, composer, 56, 12);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    final s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // An empty string draws nothing and makes no further composer calls.
                if (((CharSequence) inputState.getValue()).length() > 0) {
                    final f1.m_2 c_2 = androidx.compose.ui.draw.a_2.a(f1.j_2.a, 0.87F);
                    final s0.o_2 composerImpl = (s0.o_2) composer;
                    composerImpl.V(1157296644);
                    final boolean g = composerImpl.g(inputState);
                    final Object cached = composerImpl.L();
                    // The click handler is rebuilt through u.h_2.j when g(inputState) is true or
                    // the cached slot holds e4.a_2.R. Otherwise the value from L() is reused.
                    final Object onClick = g || cached == e4.a_2.R ? u.h_2.j(inputState, 23, composerImpl) : cached;
                    composerImpl.u();
                    kd.y_2.i((vi.a_2) onClick, c_2, false, null, null, SettingsSingletons.buttonContent, composerImpl, 196656, 28);
                }
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit a = ji.w_2.a;
        switch (this.kind) {
            default: {
                this.renderHint((s0.k_2) o, ((Number) o2).intValue());
                return a;
            }
            case 0: {
                this.renderHint((s0.k_2) o, ((Number) o2).intValue());
                return a;
            }
        }
    }
}
