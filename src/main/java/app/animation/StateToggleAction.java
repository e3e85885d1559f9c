/*
 * Zero-argument action that writes to one Boolean state holder, with the write chosen by an
 * integer kind fixed at construction. Kinds 0 and 2 flip the current value; 5, 7 and 8 set true;
 * 1, 3, 4, 6 and any other value set false. invoke always delegates to applyAction and returns
 * Unit.
 */
package app.animation;

import app.flow2.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.ActionCallback;
import app.showdetail.ShowDetailContentKt;

public final class StateToggleAction extends Lambda<Object> implements ActionCallback {
    /**
     * The kind is set once. Any value outside 0 to 8, including negatives, takes the default
     * branch and writes false.
     */
    public final int kind;
    public final MutableStateHolder state;

    public StateToggleAction(MutableStateHolder mutableStateHolder, int i) {
        super(0);
        this.kind = i;
        this.state = mutableStateHolder;
    }

    public final void applyAction() {
        switch (this.kind) {
            case 0:
                // Flipping reads and then writes, so two runs restore the original value: true
                // becomes false and then true again. Kind 0 is the one ItemsCarouselContent uses
                // for its toggle switch.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                float f = ShowDetailContentKt.getPosterWidth();
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                float f2 = ShowDetailContentKt.getPosterWidth();
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                float f3 = ShowDetailContentKt.getPosterWidth();
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                float f4 = ShowDetailContentKt.getPosterWidth();
                this.state.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the outcome depends only on the switch in
        // applyAction.
        switch (this.kind) {
            case 0:
                applyAction();
                break;
            case 1:
                applyAction();
                break;
            case 2:
                applyAction();
                break;
            case 3:
                applyAction();
                break;
            case 4:
                applyAction();
                break;
            case 5:
                applyAction();
                break;
            case 6:
                applyAction();
                break;
            case 7:
                applyAction();
                break;
            case 8:
                applyAction();
                break;
            default:
                applyAction();
                break;
        }
        return unit;
    }
}
