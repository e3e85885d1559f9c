/*
 * Callback that passes a string to AppStateHolder.navigateToRoute. Variant 1 passes false as the
 * second argument, and every other variant passes true. invoke casts its argument to String and
 * delegates to onTextChanged.
 */
package app.ui.compose;

import ag.e_2;

import app.core.AppStateHolder;

import ji.w_2;

import vi.c_2;

import wi.j_2;

public final class TextChangeListener extends j_2 implements c_2 {
    /**
     * Only 1 changes behaviour; ComposableContent uses 5, which navigates with true.
     */
    public final int variant;
    public final AppStateHolder owner;

    public TextChangeListener(AppStateHolder appStateHolder, int i) {
        super(1);
        this.variant = i;
        this.owner = appStateHolder;
    }

    /**
     * Example: TextChangeListener(owner, 5).onTextChanged("x") calls owner.navigateToRoute("x",
     * true), while with variant 1 the call is navigateToRoute("x", false).
     */
    public final void onTextChanged(String str) {
        switch (this.variant) {
            case 0:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, true);
                return;
            case 1:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, false);
                return;
            case 2:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, true);
                return;
            case 3:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, true);
                return;
            case 4:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, true);
                return;
            case 5:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, true);
                return;
            default:
                e_2.D("it", str);
                this.owner.navigateToRoute(str, true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onTextChanged((String) obj);
                return w_2.a;
            case 1:
                onTextChanged((String) obj);
                return w_2.a;
            case 2:
                onTextChanged((String) obj);
                return w_2.a;
            case 3:
                onTextChanged((String) obj);
                return w_2.a;
            case 4:
                onTextChanged((String) obj);
                return w_2.a;
            case 5:
                onTextChanged((String) obj);
                return w_2.a;
            default:
                onTextChanged((String) obj);
                return w_2.a;
        }
    }
}
