/*
 * Callbacks that feed a text field's b2_2 state, chosen by kind: kind 0 stores layout coordinates,
 * kind 1 sets state.q, kind 2 adds the layout result's a to a list, kind 3 routes an IME action,
 * and any other kind handles an n2.y_2 value change. Kind 3 reads state.r, a
 * KeyboardActionsHolder, first for a custom action and then for a default focus or keyboard step.
 */
package app.backdrop;

import b2.n2_2;
import app.backdrop.b2_2;
import app.backdrop.c2_2;
import app.backdrop.o0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TextFieldCallback extends Lambda implements Function1 {
    public final int kind;
    public final b2_2 state;

    public TextFieldCallback(b2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        b2_2 state = this.state;
        switch (this.kind) {
            case 0: {
                y1.q_2 coords = (y1.q_2) obj;
                // With no layout result yet, the coordinates are dropped.
                c2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    layoutResult.c = coords;
                }
                return unit;
            }
            case 1: {
                boolean it = (Boolean) obj;
                state.q.setValue(it);
                return unit;
            }
            case 2: {
                List it2 = (List) obj;
                // Returns true only when a layout result existed and its a was appended; otherwise
                // the list is untouched and false is returned.
                if (state.d() != null) {
                    c2_2 layoutResult = state.d();
                    ag.e_2.A(layoutResult);
                    it2.add(layoutResult.a);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                int imeAction = ((n2.m_2) obj).a;
                KeyboardActionsHolder runner = state.r;
                // Throws NullPointerException when state.r is null, before any action lookup.
                runner.getClass();
                Function1 onImeSelected;
                // Maps action codes to keyboardActions fields: 7 to a, 2 to b, 6 to c, 5 to d, 3
                // to e, 4 to f; codes 1 and 0 have no handler, and any other code throws.
                if (n2.m_2.a(imeAction, 7)) {
                    onImeSelected = runner.getKeyboardActions().a;
                } else if (n2.m_2.a(imeAction, 2)) {
                    onImeSelected = runner.getKeyboardActions().b;
                } else if (n2.m_2.a(imeAction, 6)) {
                    onImeSelected = runner.getKeyboardActions().c;
                } else if (n2.m_2.a(imeAction, 5)) {
                    onImeSelected = runner.getKeyboardActions().d;
                } else if (n2.m_2.a(imeAction, 3)) {
                    onImeSelected = runner.getKeyboardActions().e;
                } else if (n2.m_2.a(imeAction, 4)) {
                    onImeSelected = runner.getKeyboardActions().f;
                } else {
                    if (!n2.m_2.a(imeAction, 1) && !n2.m_2.a(imeAction, 0)) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    onImeSelected = null;
                }

                Unit handled = null;
                // The chosen function receives the holder itself; a null field falls through to
                // the defaults below.
                if (onImeSelected != null) {
                    onImeSelected.invoke(runner);
                    handled = unit;
                }
                // Without a custom action, fall back to the default focus and keyboard behaviour
                if (handled == null) {
                    // Defaults: 6 calls focusManager.b(1), 5 calls b(2), and 7 asks the IME
                    // handler, when present, for HideKeyboard; e.g. code 6 with keyboardActions.c
                    // null moves focus via b(1). A missing focusManager fails through ag.e_2.z0.
                    if (n2.m_2.a(imeAction, 6)) {
                        j1.e_2 focusManager = runner.focusManager;
                        if (focusManager == null) {
                            ag.e_2.z0("focusManager");
                            throw null;
                        }
                        ((j1.f_2) focusManager).b(1);
                    } else if (n2.m_2.a(imeAction, 5)) {
                        j1.e_2 focusManager = runner.focusManager;
                        if (focusManager == null) {
                            ag.e_2.z0("focusManager");
                            throw null;
                        }
                        ((j1.f_2) focusManager).b(2);
                    } else if (n2.m_2.a(imeAction, 7)) {
                        n2_2 imeHandler = runner.imeHandler;
                        if (imeHandler != null) {
                            ((n2.c0_2) ((b2.q1_2) imeHandler).a.a).a(n2.a0_2.HideKeyboard);
                        }
                    }
                }

                return unit;
            }
            default: {
                n2.y_2 it4 = (n2.y_2) obj;
                // When ag.e_2.o reports the new text and state.j's text as different, state.k is
                // reset to o0.None before the value is passed on.
                String string = it4.a.C;
                h2.f_2 text = state.j;
                if (!ag.e_2.o(string, text != null ? text.C : null)) {
                    o0 handleState = o0.None;
                    state.k.setValue(handleState);
                }
                // state.s receives every value, changed or not, after any reset.
                state.s.invoke(it4);
                s0.u1_2 scope = (s0.u1_2) state.b;
                s0.v1_2 owner = scope.b;
                // The scope's owner, if set, is then notified with c(scope, null); a null owner
                // skips this.
                if (owner != null) {
                    owner.c(scope, null);
                }
                return unit;
            }
        }
    }
}
